// Stand-in for Compose foundation's scrollBy block (ScrollByBlock): dispatches the delta to the scroll scope and keeps what it consumed.
package unnamed

import kotlin.coroutines.Continuation

class ScrollByBlock(private val consumed: FloatHolder, private val value: Float, completion: Continuation<*>?) :
    Function2<ScrollableStateApi, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollableStateApi, continuation: Continuation<Unit>): Any? {
        consumed.value = scope.dispatchRawDelta(value)
        return Unit
    }
}
