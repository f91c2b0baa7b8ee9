// Stand-in for a collector (ForwardingCollector) that forwards each value of one flow into a ParallelCollector, tagged with the flow's index.
package unnamed

class ForwardingCollector(@JvmField val target: ParallelCollector, @JvmField val index: Int, @JvmField val kind: Int) : pe3 {
    override suspend fun a(value: Any?) {
        target.send(IndexedValue(index, value))
    }
}
