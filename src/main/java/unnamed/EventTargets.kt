package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.channels.Channel

/** The screen-wide dispatcher handed down as a composition local. */
interface ScreenDispatcher

/** The navigator a screen is given. */
interface EntryDetails {
    /** Takes a screen's one-off event (the graph's new-record and action events); what a navigator does with it is not shown, so none by default. */
    fun update(event: Any?, params: FlowParams) {
    }
}

/** A navigator that goes to a route. */
interface RouteNavigator : EntryDetails {
    fun navigate(route: String)
}

class Route(val route: String)

object ScreenRoutes {
    @JvmField
    val main = Route("main")
}

object PlacementRoutes {
    @JvmField
    val detail = Route("paywall/{placement}")
}

/** Log tag of the e-mail intent. */
class EmailLauncher

/** Jump-icon requests, received by the screen that shows the icon. */
object JumpIconHandler {
    /**
     * Channel() with no capacity is a rendezvous channel, so send suspends until the screen
     * receives.
     */
    val events = Channel<JumpIconEvent>()
}

object JumpLogoHandler {
    val events = Channel<JumpLogoEvent>()
}

object DateIntents {
    /** Opens the calendar app at the given time in milliseconds. */
    fun launch(context: Context, value: Long) {
        // The time goes into the calendar content URI as a plain number of milliseconds.
        val uri = Uri.parse("content://com.android.calendar/time/$value")
        openUri(null, uri, context)
    }
}

/** Opens uri in the app that handles it; with no such app the failure is logged. */
internal fun openUri(logger: ScreenDispatcher?, uri: Uri, context: Context) {
    // NEW_TASK lets the activity start from a context that is not itself an activity.
    val intent = Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Only a missing handler is caught; other failures propagate. The log falls back to
        // toString when there is no message.
        Log.e("OpenUri", e.localizedMessage ?: e.toString())
    }
}
