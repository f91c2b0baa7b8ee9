/*
 * Opens a child coroutine scope and runs a ScopedLaunchBlock inside it, built from the launch
 * scope, source, options and listener; run never returns normally.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class ScopedLaunchCoroutine<Data, State, Deferred>(
    val source: Function1<Any?, Any?>,
    val options: ScopedLaunchOptions<Data, State, Deferred>,
    val listener: ScopedLaunchListener<Data, State, Deferred>
) {

    suspend fun run(scope: LaunchScope): Nothing = coroutineScope {
        ScopedLaunchBlock(scope, source, options, listener).run(this)
    }
}
