// Stand-in for running a block under a mutex (mutate): the block runs holding the lock.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun mutate(mutex: Mutex, block: suspend () -> Unit) {
    mutex.withLock { block() }
}
