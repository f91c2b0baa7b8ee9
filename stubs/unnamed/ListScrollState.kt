// Stand-in for Compose's lazy list state as an item update scrolls it: the first visible item and its offset (nothing animates).
package unnamed

open class ListScrollState {
    @JvmField
    var firstVisibleItemIndex = 0

    @JvmField
    var firstVisibleItemScrollOffset = 0

    open suspend fun scrollToItem(index: Int, scrollOffset: Int) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }
}
