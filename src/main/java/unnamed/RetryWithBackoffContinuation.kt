/*
 * Loads from the repository once and turns any failure into a LoadFailure carrying an attempt
 * count, returning the result with the flag passed in.
 */
package unnamed

class RetryWithBackoffContinuation(
    private val repository: RetryRepository,
    private val maxRetries: Int,
) {
    suspend fun run(initialRetryCount: Boolean): Pair<LoadResult, Boolean> {
        var retryCount = initialRetryCount

        val result =
            runCatching {
                RetryRepository.load(repository, retryCount) as LoadResult
            }.recoverCatching { exception ->
                val attempts =
                    if (retryCount) {
                        // A true flag reads the stored attempt count; false reports maxRetries
                        // instead.
                        repository.attemptStore().attemptCount()
                    } else {
                        maxRetries
                    }

                LoadFailure(exception, attempts)
            }.getOrThrow()

        return Pair(
            first = result,
            second = retryCount,
        )
    }
}
