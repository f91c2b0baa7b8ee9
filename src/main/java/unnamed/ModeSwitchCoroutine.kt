/*
 * A two-argument suspend lambda written out as a state machine. Each invoke gets a fresh copy
 * bound to the same dispatcher and owner from create, then runs the owner's work once. When
 * dispatcher equals EmptyCoroutineContext, an OwnerTask goes to InteropUtils.runIn on
 * owner.runner; otherwise an OwnerContextTask is handed to FlowUtils.runWith with that dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ModeSwitchCoroutine(
    val dispatcher: RunContext,
    val owner: ModeSwitchOwner,
    rr: Continuation<Any?>?
) : SuspendLambda(2, rr), Function2<Any?, Any?, Any?> {

    override fun create(o: Any?, rr: Continuation<*>): Continuation<Unit> {
        return ModeSwitchCoroutine(dispatcher, owner, rr as Continuation<Any?>)
    }

    override fun invoke(o: Any?, p2: Any?): Any? {
        return (create(o as WorkScope, p2 as Continuation<*>) as ModeSwitchCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val ut = COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                CoroutineUtils.checkResult(o)
                val empty = EmptyCoroutineContext
                val d = dispatcher
                if (d == empty) {
                    val owner = owner
                    // state is set before the call that may suspend. A later resume then lands in
                    // the 1, 2 branch, which only checks the result and returns Unit, instead of
                    // starting the task again.
                    state = 1
                    val block = OwnerTask(owner, null)
                    val o2 = InteropUtils.runIn(owner.runner, block, this)
                    if (o2 === ut) return ut
                } else {
                    val owner = owner
                    val block = OwnerContextTask(owner, null)
                    state = 2
                    if (FlowUtils.runWith(this, d, block) === ut) return ut
                }
            }
            1, 2 -> CoroutineUtils.checkResult(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    var state: Int = 0
}
