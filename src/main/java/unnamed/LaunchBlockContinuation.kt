/*
 * Suspends while SourceCollectors collects from the owner, passing a CallbackAction that wraps the
 * callback.
 */
package unnamed

suspend fun launchBlock(owner: ObservedSource, callback: UpdateCallback) {
    SourceCollectors.collectFrom(owner, CallbackAction(callback, null))
}
