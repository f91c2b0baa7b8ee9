/*
 * Calls store.refresh once in a suspending block and returns Unit. Label 1 records that the call
 * was made, so a resume after suspension goes straight to the failure check.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StoreRefreshLambda(val store: RefreshableStore, completion: rr1?) : rv8(2, completion),
    Function2<Any?, Any?, Any?> {
    var label = 0
    /**
     * The first argument is ignored; invoke copies the lambda with the new continuation and starts
     * it at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as rr1) as StoreRefreshLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: rr1): rr1 {
        return StoreRefreshLambda(this.store, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                this.label = 1
                if (this.store.refresh(this) === COROUTINE_SUSPENDED) {
                    val suspended = COROUTINE_SUSPENDED
                    return suspended
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
