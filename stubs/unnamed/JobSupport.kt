// Stand-in for kotlinx.coroutines' JobSupport as SharedUtils.invokeOnCompletion tests for it: a job that takes a completion node directly.
package unnamed

import kotlinx.coroutines.DisposableHandle

abstract class JobSupport {
    abstract fun invokeOnCompletionInternal(invokeImmediately: Boolean, handler: CompletionNode): DisposableHandle
}
