/*
 * Bridges a producing action into a flow: a child coroutine feeds the channel and this loop
 * re-emits each value downstream.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PollingLoopContinuation(
    private val producer: FlowCollector<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Capacity zero makes the channel rendezvous, so each send waits until the loop below has
        // taken the value.
        val channel = Channel<Any?>(0)
        // Run the action in a child coroutine
        val job =
            scope.launch(
                block = ChannelFeedTask(channel, action, null),
            )

        val it = channel.iterator()
        while (it.hasNext()) {
            val result = it.next()
            producer.emit(result)
        }

        // Cleanup
        job.cancel(null)
    }
}
