/*
 * Runs the prefetch work on the IO dispatcher, then posts the pending action to the host's handler
 * once that work finishes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PostAfterJobTask(private val host: PrefetchState, private val action: PendingAction) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            PrefetchLambda(host).run()
        }
        host.handler.post { action() }
    }

}
