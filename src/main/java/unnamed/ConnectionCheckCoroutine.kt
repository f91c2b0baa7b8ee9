/*
 * Suspendable lambda that calls c() on the p42 held in owner.s.b and, only when owner.r0 is false,
 * suspends in y87.H(owner) before finishing with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConnectionCheckCoroutine(
    val owner: y87,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 on the first run and 1 after y87.H suspended; a resume at 1 only rethrows a failed result.
     */
    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return ConnectionCheckCoroutine(owner, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as ConnectionCheckCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                (owner.s.b as p42).c()
                // With r0 true the lambda finishes right after c(), never suspending.
                if (!owner.r0) {
                    step = 1
                    if (y87.H(owner, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
