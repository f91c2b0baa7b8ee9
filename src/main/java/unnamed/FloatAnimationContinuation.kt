/*
 * Drives one snapping animation as a hand-written suspend lambda: invoke() copies its arguments
 * into a fresh instance bound to the caller's continuation and starts invokeSuspend. With label 0
 * it looks up the target position for value and, unless that is NaN, calls Checks.animateTo
 * starting from the holder's current offset. A resume with label 1 only rethrows a failed result
 * and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FloatAnimationContinuation(
    val holder: SnapState,
    val duration: Float,
    rr: Continuation<Unit>?
) :
    BaseContinuation(4, rr), Function4<SnapScope?, AnchorMap?, Any?, Continuation<Unit>?, Any?> {

    var label: Int = 0
    var scope: SnapScope? = null
    var fractionSource: AnchorMap? = null
    var value: Any? = null

    override fun invoke(p1: SnapScope?, p2: AnchorMap?, p3: Any?, p4: Continuation<Unit>?): Any? {
        val ed1 = FloatAnimationContinuation(holder, duration, p4)
        ed1.scope = p1
        ed1.fractionSource = p2
        ed1.value = p3
        return ed1.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val b = scope
            val c = fractionSource!!.positionOf(value)
            // A NaN position skips the animation and returns Unit straight away.
            if (!c.isNaN()) {
                val cf = FloatBox()
                val e = holder
                val f: Float = if (e.offset.floatValue().isNaN()) 0.0f else e.offset.floatValue()
                cf.value = f
                val f1 = duration
                val c1 = e.animationSpec
                val cd1 = SnapStepCallback(0, b, cf)
                // The fields are cleared before suspending, so the waiting continuation keeps no
                // reference to them.
                scope = null
                fractionSource = null
                label = 1
                if (Checks.animateTo(f, c, f1, c1, cd1, this) == suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }
}
