/*
 * Collects every value from source.flow and hands it, with the calling scope, to sink.dispatch,
 * one value at a time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProductCollectLambda(
    private val source: FlowSource,
    private val sink: FlowSink
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        source.flow.collect { value ->
            sink.dispatch(value, coroutineScope)
        }
    }
}
