/*
 * Collects one flow into a forwarding collector tagged with its index; the caller whose decrement
 * brings the shared counter to zero closes the collector, even after an exception.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

internal suspend fun parallelCollectContinuation(
    flows: Array<oe3>,
    index: Int,
    coordinator: AtomicInteger,
    context: ParallelCollector,
) {
    try {
        flows[index].c(ForwardingCollector(context, index, 2))
    } finally {
        // The last finished flow closes the shared collector
        if (coordinator.decrementAndGet() == 0) {
            context.close(null)
        }
    }
}
