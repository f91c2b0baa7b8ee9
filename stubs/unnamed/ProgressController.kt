// Stand-in for the controller whose static refresh RefreshContinuation hands its session to; what a refresh does nothing in the tree shows.
package unnamed

open class ProgressController {
    companion object {
        @JvmStatic
        suspend fun refresh(session: ProgressController) {
        }
    }
}
