/*
 * Runs source.sync against target once as a suspending block. The label is set to 1 before the
 * call, so if sync suspends and later resumes, the block only checks the result for failure and
 * returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SourceSyncLambda(
    val source: SyncSource,
    val target: SyncTarget,
    completion: rr1?
) : rv8(2, completion),
    Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: rr1): rr1 {
        return SourceSyncLambda(source, target, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke makes a fresh copy through create, so separate calls never share a label.
        return (create(p1, p2 as rr1) as SourceSyncLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                this.label = 1
                if (this.source.sync(
                        target,
                        this
                    ) === COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
