package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class DataLoadCoroutine(private val dataSource: DataSourceModel) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        // snapshotFlow emits only when the snapshot state read in the block changes to an unequal
        // value.
        val changes = snapshotFlow(TaskRunner(dataSource, 23))
        val transform = DataLoadStep(dataSource, null)
        // Each new snapshot value cancels the transform still running for the previous one
        val latest = changes.mapLatest(transform)
        // The collector only receives results from transforms that were not cancelled.
        val collector = DataLoadCollector(dataSource, 1)
        latest.collect(collector)
    }
}
