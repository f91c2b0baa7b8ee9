/*
 * Runs a transform over a flow's values inside a channel producer, so anything the transform emits
 * is sent into the producer's channel.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class CollectFlowAction(
    private val flow: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit
) {

    suspend operator fun invoke(scope: ProducerScope<Any?>) {
        // Values emitted by the transform are sent to the producer's channel
        val collector = ChannelSendCollector(scope)

        // collectLatest cancels a transform still running once a newer value arrives.
        flow.collectLatest { value ->
            collector.transform(value)
        }
    }
}
