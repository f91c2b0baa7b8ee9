// Stand-in for the collector (StoreUpdateAction) that hands each store update, with the store's state, to a suspending two-argument handler.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class StoreUpdateAction(
    @JvmField val store: StateStore,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(store.state, value, it) }
    }
}
