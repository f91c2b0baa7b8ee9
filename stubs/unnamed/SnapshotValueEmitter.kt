// Stand-in for snapshotFlow's body as SettingsComposables.toFlow runs it: emits the block's current value.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SnapshotValueEmitter(@JvmField val block: () -> Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
