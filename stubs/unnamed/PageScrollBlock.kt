// Stand-in for the block (PageScrollBlock) that moves a pager state to a page at an offset fraction.
package unnamed

import kotlin.coroutines.Continuation

class PageScrollBlock(
    @JvmField val state: PageScrollState,
    @JvmField val offset: Float,
    @JvmField val page: Int,
    @JvmField val completion: Continuation<Any?>?,
) : suspend (PageScrollState) -> Unit {
    override suspend fun invoke(target: PageScrollState) {
        target.currentPage = page
        target.currentPageOffsetFraction = offset
    }
}
