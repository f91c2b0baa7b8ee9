/*
 * Suspendable lambda that stores each received mz7 item in owner.h and then runs block with
 * owner.i, waiting while block suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CollectorCoroutine(
    val owner: w08,
    continuation: rr1?,
    val block: Function2<Any?, Any?, Any?>
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    var step = 0
    var value: Any? = null

    override fun create(value: Any?, completion: rr1?): rr1 {
        val copy = CollectorCoroutine(owner, completion, block)
        copy.value = value
        return copy
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as rr1?) as CollectorCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val item = value as mz7
                // owner.h is written before block is called, so the item is already stored when
                // block starts.
                owner.h = item
                val info = owner.i
                // step is set to 1 before the call, so a resume after suspension only rethrows a
                // failure and returns Unit.
                step = 1
                if (block.invoke(info, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
