// Stand-in for Compose's pager state as an item update scrolls it: the current page and its offset fraction, changed by blocks run under a priority.
package unnamed

import androidx.compose.foundation.MutatePriority

open class PageScrollState {
    @JvmField
    var currentPage = 0

    @JvmField
    var currentPageOffsetFraction = 0f

    open suspend fun scroll(priority: MutatePriority, block: suspend (PageScrollState) -> Unit) {
        // Priority is ignored; Compose's pager lets a higher-priority scroll cancel a running
        // lower one.
        block(this)
    }
}
