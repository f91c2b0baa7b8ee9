/*
 * Keeps only the newest run alive: each call publishes its job and value, cancels and waits for
 * the previous run, then runs the action.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SwapLatestJobContinuation(
    private val factory: (CoroutineScope) -> Any?,
    private val currentJob: AtomicReference<LatestJob?>,
    private val action: suspend (Any?) -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val newLatest =
            LatestJob(
                scope.coroutineContext.job,
                factory.invoke(scope),
            )

        val previous = currentJob.getAndSet(newLatest)
        previous?.job?.cancelAndJoin()

        return try {
            action.invoke(newLatest.value)
        } finally {
            // Clear the reference only while it still holds this entry
            while (!currentJob.compareAndSet(newLatest, null) && currentJob.get() === newLatest) {
            }
        }
    }
}
