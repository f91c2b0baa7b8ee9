/*
 * Suspendable lambda that wraps request in a k07 and passes it to host.v0.a, waiting for that
 * call; when v0 is null it finishes at once without doing anything.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateUpdateCoroutine(
    val host: z,
    val request: j07,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0

    override fun create(value: Any?, completion: rr1?): rr1 {
        return StateUpdateCoroutine(host, request, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as StateUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // v0 is read when the lambda runs, so each run sees host's current value.
                val flow = host.v0
                if (flow != null) {
                    val wrapper = k07(request)
                    // step becomes 1 only on this branch; the null branch never suspends.
                    step = 1
                    if (flow.a(wrapper, this) == COROUTINE_SUSPENDED) {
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
