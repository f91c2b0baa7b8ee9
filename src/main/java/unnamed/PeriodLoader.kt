/*
 * Loads the records of one graph period in two steps on the view model's shared graphState. First
 * it marks that period as selected and loading and publishes that state. Then it fetches data for
 * the configured type and, unless the selection changed during the fetch, stores the records and
 * chips and publishes again. load suspends on the loader, so it must run in a coroutine.
 */
package unnamed

import kotlinx.coroutines.flow.updateAndGet

class PeriodLoader(
    private val viewModel: JournalFlow,
    private val item: GraphPeriod
) {

    suspend fun load() {
        // The index is taken before the update, so it is -1 if item is not in the list.
        val selectedIndex = viewModel.graphState.value.items.indexOf(item)
        // Records and chips are cleared and loading is set before the load, so the loading state
        // is published first.
        val newState = viewModel.graphState.updateAndGet { current ->
            current.copy(
                graphType = viewModel.config.type,
                selectedIndex = selectedIndex,
                records = null,
                chips = emptyList(),
                loading = true
            )
        }
        viewModel.publish(StateUpdate(newState))

        val entities = viewModel.loader.loadData(
            viewModel.config.type,
            item
        )
        // Chips are shown only when the load returned records.
        // The result is applied only if this period and type are still the selected ones.
        var stale = false
        // stale is set inside the update lambda, which updateAndGet may retry; the value from the
        // last attempt is the one read below. For example, if this load chose index 2 and another
        // load then set index 4, this load leaves the state untouched and publishes nothing.
        val newState2 = viewModel.graphState.updateAndGet { old ->
            stale = old.selectedIndex != selectedIndex || old.graphType != newState.graphType
            if (stale) old else old.copy(
                loading = false,
                records = entities,
                chips = if (entities.isNotEmpty()) GraphChip.values().toList() else emptyList()
            )
        }
        // A stale result is dropped silently, so the newer load's state stays the one last
        // published.
        if (!stale) viewModel.publish(StateUpdate(newState2))
    }
}
