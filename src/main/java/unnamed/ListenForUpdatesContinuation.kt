/*
 * Collects the store's update flow and feeds each update through the handler via
 * StoreUpdateAction.
 */
package unnamed

class ListenForUpdatesContinuation(
    private val store: StateStore,
    private val handler: Function3<Any?, Any?, Any?, Any?>,
) {
    suspend fun run() {
        val state = StoreUpdates(store, 1)
        val actions = StoreUpdateAction(store, null, handler)
        FlowUtils.collectInto(state, actions)
    }
}
