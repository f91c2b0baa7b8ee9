// Stand-in for the resume loop of kotlin's SuspendLambda, beneath the obfuscated rv8.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaBase(@JvmField val completion: rr1?) : rr1, ContinuationHandle {

    /** The form that takes the lambda's arity and its completion as a ContinuationHandle. */
    constructor(arity: Int, completion: ContinuationHandle?) : this(rr1.of(completion))

    abstract fun invokeSuspend(result: Any?): Any?

    /** create(value, completion) with kotlin's Continuation (declared in Kotlin: Java would make it a suspend function); a lambda started this way overrides it. */
    open fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")

    /** create(completion) of a lambda of arity one; a lambda started this way overrides it. */
    open fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Resumes on the context's dispatcher when it asks for a dispatch, else in the caller. */
    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull().let { if (it != null) ResultFailure.of(it) else result.getOrNull() }
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        // Kotlin's BaseContinuationImpl never dispatches in resumeWith; it runs invokeSuspend in
        // the caller.
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { step(raw) })
        } else {
            step(raw)
        }
    }

    private fun step(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (th: Throwable) {
            Result.failure(th)
        }
        // Kotlin resumes a compiled completion in the same loop, not by a nested call, and fails
        // on a null one; here null drops the outcome.
        completion?.resumeWith(outcome)
    }
}
