/*
 * Waits the owner's close delay, then closes the resource; cancellation during the wait skips the
 * close.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CloseAfterDelayContinuation(
    private val owner: DelayedCloser,
    private val closeable: CloseableResource,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(owner.closeDelayMillis)
        closeable.close()
    }
}
