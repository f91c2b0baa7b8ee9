// Stand-in for a collector over a DataStoreBackend (DataStoreCollector), chosen by kind; what it does with each state nothing in the tree shows.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataStoreCollector(@JvmField val dataStore: DataStoreBackend, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
