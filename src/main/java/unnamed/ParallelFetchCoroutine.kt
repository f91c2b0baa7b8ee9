/*
 * Suspendable lambda that creates three fresh df7 instances, wraps them with owner in a u72 task
 * and runs it through cb8.n on the bus taken from owner.t0, suspending until that call finishes.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ParallelFetchCoroutine(
    val owner: w72,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return ParallelFetchCoroutine(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as ParallelFetchCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // New df7 instances are made on every run, so copies from create never share them
                // with an earlier run.
                val first = df7()
                val second = df7()
                val third = df7()
                val bus = (owner.t0 as rs5).a
                val task = u72(first, second, third, owner, 0)
                // step moves to 1 first, so a resume only rethrows a failure and returns Unit.
                step = 1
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
