/*
 * Runs ResultLoader.load(owner, true, this) as a resumable suspend lambda and always ends with a
 * pair whose second element is true. A normal result comes back as (ResultWrapper, true). A thrown
 * exception leads to a second suspending call, owner.codeSource().currentCode(), and the result is
 * then (LoadFailure(exception, code), true). label records where to resume: 0 before the load, 1
 * after it, 2 after the code lookup, while exception carries the caught error across that second
 * suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.BaseContinuation as SuspendLambda
import unnamed.LoadResult as ResultWrapper
import unnamed.RetryRepository as ResultLoader

class CatchingSuspendLambda(
    val owner: ResultLoader,
    completion: Continuation<*>?,
) : SuspendLambda(1, completion),
    Function1<Any?, Any?> {
    var exception: Throwable? = null

    var label: Int = 0

    override fun create(completion: Continuation<*>): Continuation<*> = CatchingSuspendLambda(owner, completion)

    /**
     * Each invoke builds a fresh instance through create, so every call starts at label 0 with no
     * leftover exception.
     */
    override fun invoke(completion: Any?): Any? = (create(completion as Continuation<*>) as CatchingSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var value: Any? = result
        val error: Throwable
        when (label) {
            0 -> SharedUtils.throwIfFailure(value)
            1, 2 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 2) {
            // This branch runs when currentCode suspended: the error saved before suspending is
            // restored, and the resumed value is the code.
            error = exception!!
            SharedUtils.throwIfFailure(value)
        } else {
            try {
                if (label == 0) {
                    label = 1
                    value = ResultLoader.load(owner, true, this)
                    if (value === suspended) return suspended
                } else {
                    SharedUtils.throwIfFailure(value)
                }
                return value as ResultWrapper to true
            } catch (e: Throwable) {
                // A failed load is reported together with the code from the owner's code source.
                val codes = owner.codeSource()
                exception = e
                label = 2
                val code: Any? = codes.currentCode()
                if (code === suspended) return suspended
                error = e
                value = code
            }
        }
        return LoadFailure(error, (value as Number).toInt()) to true
    }
}
