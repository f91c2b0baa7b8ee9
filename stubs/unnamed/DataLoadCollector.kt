// Stand-in for the collector of DataLoadCoroutine's results (DataLoadCollector): keeps each result in the model.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DataLoadCollector(private val dataSource: DataSourceModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        dataSource.results.add(value)
    }
}
