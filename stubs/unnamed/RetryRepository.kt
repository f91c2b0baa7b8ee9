// Stand-in for the repository a retrying load goes through (RetryRepository): load tries once, attemptStore keeps the attempt count.
package unnamed

abstract class RetryRepository {
    abstract suspend fun load(retry: Boolean): LoadResult

    abstract fun attemptStore(): AttemptStore

    interface AttemptStore {
        fun attemptCount(): Int
    }

    companion object {
        @JvmStatic
        suspend fun load(repository: RetryRepository, retry: Boolean): Any? = repository.load(retry)
    }
}
