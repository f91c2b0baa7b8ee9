// Stand-in for the flow of a StateStore's updates (StoreUpdates), chosen by kind; every kind here is the store's update stream.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StoreUpdates(@JvmField val store: StateStore, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        store.updates.collect(collector)
    }
}
