// Stand-in for the transform block DataLoadCoroutine maps each value with (DataLoadStep): the model's load.
package unnamed

import kotlin.coroutines.Continuation

class DataLoadStep(
    private val dataSource: DataSourceModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = dataSource.loader(value)
}
