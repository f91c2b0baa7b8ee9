/*
 * Runs a resumable two-step block that collects flow through onResult, using the request's store
 * and config. invoke builds a fresh copy with create and starts it. Step 0 starts the collection,
 * and step 1 only rethrows a failed resume value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RequestFlowJob(
    val request: RequestHolder, val flow: InputFlow, val onResult: Function2<Any?, Any?, Any?>, completion: Resumable?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    var step: Int = 0

    override fun create(value: Any?, completion: Resumable?): Resumable {
        return RequestFlowJob(request, flow, onResult, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as Resumable) as RequestFlowJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val i = this.step
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val store = this.request.store
            val config = this.request.config
            this.step = 1
            // step is set to 1 before running, so a resume after suspension lands in the step-1
            // branch; a run that does not suspend falls through to Unit.
            if (ScopeRunner.run(CollectBlock(flow, store, onResult, config, null), this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
