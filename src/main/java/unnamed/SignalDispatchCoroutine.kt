/*
 * Suspendable lambda that wraps a new ft5 and source in a wg3 task and runs it through cb8.n on
 * channel.a, finishing with Unit once that call returns or resumes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SignalDispatchCoroutine(
    val source: i25,
    val channel: rs5,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return SignalDispatchCoroutine(source, channel, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as SignalDispatchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // step is set to 1 before the task is built, so any resume only rethrows a
                // failure.
                step = 1
                // A fresh ft5 is made on each run and is never shared between copies from create.
                val ft = ft5()
                val bus = channel.a
                val task = wg3(1, ft, source)
                if (cb8.n(bus, task, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
