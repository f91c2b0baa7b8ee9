/*
 * Hands the collector to the event source, which emits its events into it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ConsumeEventsContinuation(
    private val processor: EventSource,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        processor.emitEvents(collector)
    }
}
