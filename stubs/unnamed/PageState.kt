// Stand-in for Compose foundation's PagerState as ScrollToPreviousPageTask uses it: the current page, moved to a page at once (nothing animates).
package unnamed

open class PageState(var currentPage: Int) {
    open suspend fun animateToPage(page: Int) {
        currentPage = page
    }
}
