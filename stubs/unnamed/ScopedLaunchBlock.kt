// Stand-in for the block a ScopedLaunchCoroutine runs in its own scope: it never returns normally, lasting until the scope is cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class ScopedLaunchBlock<Data, State, Deferred>(
    @JvmField val scope: LaunchScope,
    @JvmField val source: Function1<Any?, Any?>,
    @JvmField val options: ScopedLaunchOptions<Data, State, Deferred>,
    @JvmField val listener: ScopedLaunchListener<Data, State, Deferred>,
) {
    suspend fun run(scope: CoroutineScope): Nothing = awaitCancellation()
}
