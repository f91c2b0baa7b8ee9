/*
 * Refreshes the given progress session, suspending until the refresh returns.
 */
package unnamed

class RefreshContinuation(
    private val session: ProgressController,
) {
    suspend fun run() {
        ProgressController.refresh(session)
    }
}
