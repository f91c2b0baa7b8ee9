/*
 * Forwards the request unchanged to the repository's dispatch and suspends until it returns.
 */
package unnamed

internal suspend fun runAction(
    repository: ActionSource,
    request: ActionRequest,
) {
    repository.dispatch(request)
}
