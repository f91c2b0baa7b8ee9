/*
 * Runs a SetFlagBlock with false on the flag store's dispatcher.
 */
package unnamed

internal suspend fun sourceCollectContinuation(context: FlagStoreOwner) {
    val store = context.source as DefaultFlagStore
    CoroutineUtils.runInContext(store.dispatcher, SetFlagBlock(store, false, null))
}
