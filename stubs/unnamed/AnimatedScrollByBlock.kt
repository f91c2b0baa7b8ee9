// Stand-in for Compose foundation's animateScrollBy block (AnimatedScrollByBlock): nothing animates here, so the whole delta is dispatched at once and what was consumed is kept.
package unnamed

import kotlin.coroutines.Continuation

class AnimatedScrollByBlock(private val value: Float, animationSpec: MotionSpec, private val consumed: FloatHolder, completion: Continuation<*>?) :
    Function2<ScrollableStateApi, Continuation<Unit>, Any?> {
    override fun invoke(scope: ScrollableStateApi, continuation: Continuation<Unit>): Any? {
        consumed.value = scope.dispatchRawDelta(value)
        return Unit
    }
}
