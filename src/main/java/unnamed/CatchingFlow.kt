package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that forwards upstream values to the collector and hands any throwable caught during
 * collection to catchHandler.
 */
class CatchingFlow<T>(val upstream: Flow<T>, val catchHandler: FlowCatchHandler<T, Throwable>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A throwable caught while collecting upstream goes to the handler
        val th = SharedHelpers.collectLatestSafely<T>(upstream, collector)
        if (th != null) catchHandler(collector, th)
    }
}
