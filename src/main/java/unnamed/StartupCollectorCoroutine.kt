/*
 * Holds back data-store state until the backend's init task completes, then forwards its state
 * flow to a collector.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class StartupCollectorCoroutine(private val dataStore: DataStoreBackend) {
    suspend fun run(collector: FlowCollector<Any>) {
        // Waits for initialization, then collects the latest state
        val initTask = dataStore.initTask
        initTask.done.await()
        // Conflation drops intermediate states when the collector lags, keeping only the newest.
        val updates = this.dataStore.stateHolder().flow.buffer(Channel.CONFLATED)
        val stateCollector = DataStoreCollector(dataStore, 3)
        updates.collect(stateCollector)
    }
}
