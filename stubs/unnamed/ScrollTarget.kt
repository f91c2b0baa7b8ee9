// Stand-in for Compose foundation's ScrollableState as ComposeHelpers calls it (ScrollTarget), and a scroll target holding its state (kind 0 a list state, any other kind a page state): scroll runs the block, given as its compiled suspend function, over the state as its scroll scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class ScrollTarget(@JvmField val kind: Int, @JvmField val state: Any?) {
    open suspend fun scroll(priority: MutationPriority, block: Function2<ScrollableStateApi, Continuation<Unit>, Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            @Suppress("UNCHECKED_CAST")
            block.invoke(state as ScrollableStateApi, continuation as Continuation<Unit>)
        }
    }
}
