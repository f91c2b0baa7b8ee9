// Stand-in for the suspend call RunSuspendLambda awaits (ContainerLoop.runForever): runs the block on the container, then waits until cancelled; it never returns normally.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object ContainerLoop {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runForever(container: AppContainer, block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Nothing = {
            (block as suspend (Any?) -> Any?).invoke(container)
            awaitCancellation()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
