package unnamed

import kotlinx.coroutines.CoroutineScope

class ScrollToPreviousPageTask(val target: PageState) : suspend (CoroutineScope) -> Unit {

    /**
     * Steps back one page, doing nothing on page 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // nothing to do when already on the first page
        if (target.currentPage - 1 >= 0) {
            target.animateToPage(target.currentPage - 1)
        }
    }
}
