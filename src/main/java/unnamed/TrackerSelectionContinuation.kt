/*
 * Picks the tracker tab to select, then applies a copy of the state with that index and the loaded
 * tabs-hidden setting.
 */
package unnamed

import java.util.Locale

internal suspend fun trackerSelectionContinuation(context: ViewModelScreen) {
    var matchedIndex: Int? = null
    val hiddenSelect = context.args.hiddenSelect
    if (hiddenSelect != null) {
        // The lowercased, normalized name must equal Calendar, Graph or History to give a kind;
        // any other name gives none.
        val normalized = TabNames.normalizeTab(hiddenSelect.lowercase(Locale.ROOT))
        var kind: TabKind? = TabKind.CALENDAR
        if (normalized != "Calendar") {
            kind = TabKind.GRAPH
            if (normalized != "Graph") {
                kind = TabKind.HISTORY
                if (normalized != "History") {
                    kind = null
                }
            }
        }

        if (kind != null) {
            // indexOf gives -1 when the kind is absent from the tabs, and that -1 is kept instead
            // of the saved index.
            matchedIndex = context.state.tabs.indexOf(kind)
        }
    }

    // Fall back to the saved selection when no tab was requested
    val tabIndex = matchedIndex ?: (context.savedState.get("tracker_selected_index") as Int? ?: 0)
    val state = context.state
    val resetToTabsHidden = context.tabsHiddenSetting.load()
    context.applyTracker(TrackerStateEvent(state.copy(selectedIndex = tabIndex, tabsHidden = resetToTabsHidden)))
}
