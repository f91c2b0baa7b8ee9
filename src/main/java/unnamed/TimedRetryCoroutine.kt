/*
 * Suspendable lambda that builds a ji action from owner with the value 9 and hands it to
 * owner.d.c, suspending until that call completes; a resume only rethrows a failure and returns
 * Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedRetryCoroutine(
    val owner: c78,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 after c() suspended; any other value makes invokeSuspend throw.
     */
    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return TimedRetryCoroutine(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as TimedRetryCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow = owner.d
                val action = ji(owner, 9)
                step = 1
                if (flow.c(action, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
