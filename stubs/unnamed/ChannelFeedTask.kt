// Stand-in for the producer block of a channel-fed flow (ChannelFeedTask): action emits into the channel, which closes after.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelFeedTask(
    private val channel: Channel<Any?>,
    private val action: Function2<Any?, Any?, Any?>,
    completion: rr1?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            RvBlocks.call(action, ChannelSendCollector(channel))
        } finally {
            channel.close()
        }
    }
}
