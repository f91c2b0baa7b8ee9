/*
 * Suspendable lambda that, unless owner.d is already true, waits for the next Choreographer frame
 * through a cancellable continuation. It then runs ty7 for owner and tag through h02.F with k56.a,
 * suspending until that finishes. label 1 marks the frame wait and label 2 the final call.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PollingStateCoroutine(
    val owner: vy7,
    val tag: String,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return PollingStateCoroutine(owner, tag, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as PollingStateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // With owner.d true the frame wait is skipped and the final call starts at once.
                if (!owner.d) {
                    label = 1
                    val dispatcher = pc3.g(getContext())
                    val cancellable = s01(1, yt2.h0(this))
                    cancellable.v()
                    // Waits for the next frame before going on
                    val frame = gk(owner, dispatcher, cancellable)
                    // Choreographer.getInstance() belongs to the calling thread, which must have a
                    // Looper.
                    Choreographer.getInstance().postFrameCallback(frame)
                    cancellable.x(l72(frame, 1))
                    // If u() does not report suspension, the code goes on directly to the final
                    // call.
                    if (cancellable.u() == suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            // A resume at label 2 means the final call has finished, so nothing is left to do.
            2 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val target = k56.a
        val body = ty7(owner, tag, null)
        label = 2
        if (h02.F(this, target, body) == suspended) {
            return suspended
        }
        return unit
    }
}
