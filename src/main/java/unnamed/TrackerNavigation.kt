package unnamed

/** What the tracker reports to its navigator (TrackingLambda, kind 0). */
interface TrackingEvent

/** The plain tracking event: back to the tracker's route. */
object TrackingEvents : TrackingEvent

/** A record to edit: its date and pulse fill the record route. */
class RecordEvent(@JvmField val recordDate: String, @JvmField val pulse: Int) : TrackingEvent

/** A paywall placement to open. */
class PlacementEvent(@JvmField val placement: String) : TrackingEvent

/** The source whose tracking a navigator completes. */
enum class TrackerSource { TRACKER }

/** A route of the tracker's navigation. */
class TrackerRoute(route: String, name: String) : NavRoute(route, name)

/**
 * Shares the tracker tab's route with StatusTrackers; only the name differs.
 */
object TrackerStates {
    @JvmField
    val DEFAULT = TrackerRoute(AppTab.TRACKER.route, "tracker")
}

object StatusTrackers {
    @JvmField
    val DEFAULT = TrackerRoute(AppTab.TRACKER.route, "status")
}

/** The record editor's route; EditRecordViewModel reads recordDate and recordPulse. */
object RecordUrls {
    /**
     * The placeholder names must match what EditRecordViewModel reads: recordDate and recordPulse.
     */
    @JvmField
    val DEFAULT = TrackerRoute("record/{recordDate}/{recordPulse}", "record")
}

/**
 * Reuses the placement detail route under the name "placement".
 */
object PlacementTrackers {
    @JvmField
    val DEFAULT = TrackerRoute(PlacementRoutes.detail.route, "placement")
}

/** A tracking status as StatusCollectContinuation routes it. */
sealed interface TrackerStatus

object StatusIdle : TrackerStatus

class StatusError(@JvmField val source: TrackerSource) : TrackerStatus

/**
 * Not a status itself; StatusSuccess and TrackerStatusEvent wrap it.
 */
class StatusPayload(@JvmField val source: TrackerSource)

class StatusSuccess(@JvmField val payload: StatusPayload) : TrackerStatus

/** The event a successful status sends on. */
class TrackerStatusEvent(@JvmField val payload: StatusPayload) : StatusEvent

/** Takes the events StatusCollectContinuation dispatches. */
interface StatusDispatcher {
    fun dispatch(event: Any?)
}

/** What a tracker navigator belongs to; its host is where the nav controller is found. */
interface TrackerHost {
    val host: Any?
}

/**
 * Sends the tracker's routes to the host's nav controller with TrackingLambda's options (kind 1),
 * and keeps, per source, the flag its tracking was completed with.
 */
class TrackerNavigator(@JvmField val owner: TrackerHost) {
    /**
     * Kept in insertion order; a later complete for the same source overwrites its flag.
     */
    @JvmField
    val completed = LinkedHashMap<TrackerSource, Boolean>()

    fun emit(route: String) {
        // The host must hold a nav controller; each emit navigates with the options TrackingLambda
        // builds for this navigator.
        NavigationSupport.findNavController(owner.host).navigate(route, TrackingLambda(this, 1))
    }

    fun complete(source: TrackerSource, flag: Boolean) {
        completed[source] = flag
    }
}

/** The pop-up-to block of the tracker's navigate: the destination itself is popped too. */
class NavOptionsBlocks private constructor() : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? {
        (builder as PopUpToBuilder).inclusive = true
        return Unit
    }

    companion object {
        /**
         * One shared instance, since the block holds no state.
         */
        @JvmField
        val BLOCK = NavOptionsBlocks()
    }
}
