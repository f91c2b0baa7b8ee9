// Stand-in for the repository a retrying load goes through (RetryRepository): load tries once, attemptStore keeps the attempt count.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class RetryRepository {
    abstract suspend fun load(retry: Boolean): LoadResult

    abstract fun attemptStore(): AttemptStore

    /** attemptStore under the name CatchingSuspendLambda calls it by. */
    fun codeSource(): AttemptStore = attemptStore()

    interface AttemptStore {
        fun attemptCount(): Int

        /** attemptCount under the name CatchingSuspendLambda calls it by. */
        fun currentCode(): Any? = attemptCount()
    }

    companion object {
        @JvmStatic
        suspend fun load(repository: RetryRepository, retry: Boolean): Any? = repository.load(retry)

        /** The same load as a step of a compiled lambda that passes itself: the result, or the suspended marker and continuation resumed later. */
        @JvmStatic
        @JvmName("loadOrSuspend")
        fun load(repository: RetryRepository, retry: Boolean, continuation: Continuation<Any?>): Any? =
            (suspend { repository.load(retry) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
