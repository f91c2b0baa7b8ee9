/*
 * Delegates directly to the StateRefresher's refreshState and returns its result.
 */
package unnamed

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun refreshStateCoroutine(viewModel: StateRefresher) =
    viewModel.refreshState()
