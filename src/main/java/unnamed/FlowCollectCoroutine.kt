/*
 * Suspendable lambda that hands payload to owner.d.b and waits for it; when resumed it rethrows
 * any failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectCoroutine(
    val owner: w00,
    val payload: fw,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return FlowCollectCoroutine(owner, payload, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as FlowCollectCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // owner.d is read when the lambda runs, not when it is built, so each copy from
                // create uses whatever owner.d holds at that moment.
                val collector = owner.d
                step = 1
                if (collector.b(payload, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
