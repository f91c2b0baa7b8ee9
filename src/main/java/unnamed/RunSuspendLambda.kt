/*
 * Suspend lambda that hands container and block to ContainerLoop.runForever and never produces a
 * value. invokeSuspend moves label from 0 to 1 and reports suspension, and a later resume either
 * rethrows the failure or throws NothingValueError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class RunSuspendLambda(
    val container: AppContainer,
    val block: Function2<Any?, Any?, Any?>,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return RunSuspendLambda(container, block, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as RunSuspendLambda).invokeSuspend(Result.success(Unit))
        // Whatever invokeSuspend returns, the caller is told that the lambda suspended.
        return COROUTINE_SUSPENDED
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            // The awaited call never completes normally.
            throw NothingValueError(0, 0)
        }
        result.throwOnFailure()
        label = 1
        ContainerLoop.runForever(container, block, this)
        // The helper's return value is ignored, and the lambda reports suspension even if the call
        // returned normally.
        return suspended
    }
}
