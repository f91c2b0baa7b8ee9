package unnamed

import kotlinx.coroutines.launch

/**
 * The tracker screen's view model (Calendar / Graph / History tabs). On opening it selects the tab
 * a deep link asks for, else the one saved when a tab was last tapped.
 */
class ViewModelScreen(
    val savedState: StateHandle,
    val tabsHiddenSetting: TabsHiddenSetting
) : ViewModelBase() {
    val args = TrackerArgs(savedState)

    /**
     * Every TabKind in declaration order, the first one selected, until a TrackerStateEvent
     * replaces it.
     */
    var state = TrackerState(TabKind.values().toList(), 0, false)
        private set

    fun applyTracker(event: TrackerStateEvent) {
        state = event.state
        emitState(StateUpdate(event.state))
    }

    override fun onAction(action: UiAction) {
        when (action) {
            TrackerOpened -> CoroutineScopes.viewModelScope(this).launch { trackerSelectionContinuation(this@ViewModelScreen) }
            is TabSelected -> {
                // Kept in the saved state so a later opening without a deep link selects this tab
                // again.
                savedState.set("tracker_selected_index", action.index)
                applyTracker(TrackerStateEvent(state.copy(selectedIndex = action.index)))
            }
        }
    }
}
