package unnamed

/** The tracker screen's state: its tabs, the selected one and whether the tab row is hidden. */
data class TrackerState(
    val tabs: List<TabKind>,
    val selectedIndex: Int,
    val tabsHidden: Boolean
) : UiState, StateFlowValue

/** Replaces the tracker's state. */
class TrackerStateEvent(@JvmField val state: TrackerState)

/** The tracker's navigation arguments: the tab a deep link asks for ("select"), if any. */
class TrackerArgs(savedState: StateHandle) {
    /**
     * Null when the route carries no select argument; a non-String value throws on the cast.
     */
    val hiddenSelect: String? = savedState.get("select") as String?
}

/** The setting that hides the tracker's tab row. */
fun interface TabsHiddenSetting {
    suspend fun load(): Boolean
}

/** Tracker actions: the screen opened, a tab tapped. */
sealed interface TrackerAction : UiAction
object TrackerOpened : TrackerAction
/**
 * Position in TrackerState.tabs, which the tracker screen indexes directly.
 */
class TabSelected(@JvmField val index: Int) : TrackerAction
