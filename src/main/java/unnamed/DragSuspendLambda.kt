/*
 * Suspend lambda that takes a packed position and, on its first run, passes that offset with the
 * node's dragState to a helper, then finishes with whatever the helper returns. create builds a
 * fresh instance for each call, and invoke runs it with a Unit result. invokeSuspend uses label to
 * tell the first run (0) from a resume (1).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DragSuspendLambda(
    val node: DragHandlerNode,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    /**
     * Packed position that create copies in; it is read once, on the first run.
     */
    var offset: Long = 0L

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambdaImpl = DragSuspendLambda(node, completion as Continuation<Any?>)
        lambdaImpl.offset = (value as PositionMath).packedValue
        return lambdaImpl
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packed = (p1 as PositionMath).packedValue
        val continuation = p2 as Continuation<*>
        return (create(PositionMath(packed), continuation) as DragSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val value: Any?
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            value = result.getOrNull()
        } else {
            result.throwOnFailure()
            val offset = this.offset
            val dragState = node.dragState
            // Set before the call, so that a later resume takes the label 1 branch and returns the
            // resumed value.
            label = 1
            value = androidx.compose.foundation.gestures.a.a(dragState, offset, this)
            if (value === suspended) {
                return suspended
            }
        }
        return value
    }
}
