/*
 * Scrolls the store's scroller to an item index, choosing by its kind. Kind 0 calls scrollToItem
 * on a list state with offset 0, and any other kind runs a PageScrollBlock on the page state at
 * default priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class ItemUpdateCoroutine(
    private val store: ItemStore,
    private val index: Int
) {
    suspend fun run() {
        val target = store.scroller as ScrollTarget
        val kind = target.kind
        val state = target.state
        when (kind) {
            0 -> {
                val listState = state as ListScrollState
                listState.scrollToItem(this.index, 0)
            }
            else -> {
                val pageState = state as PageScrollState
                val block = PageScrollBlock(pageState, 0.0f, this.index, null)
                pageState.scroll(MutatePriority.Default, block)
            }
        }
    }
}
