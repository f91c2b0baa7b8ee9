/*
 * Runs a MainThreadLoadTask on the main dispatcher, without redispatch when already there, and
 * suspends until its result arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class LaunchCollectorContinuation(
    private val source: LoadRequest,
    private val owner: LoadCoordinator,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        return scope.async(Dispatchers.Main.immediate, block = MainThreadLoadTask(owner, source, null)).await()
    }
}
