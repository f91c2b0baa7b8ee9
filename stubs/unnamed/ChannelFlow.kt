// Stand-in for kotlinx.coroutines' ChannelFlow: a flow run through a channel of a given capacity and overflow, fused when buffered again.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext

abstract class ChannelFlow(
    @JvmField val capacity: Int,
    @JvmField val context: CoroutineContext,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    abstract fun source(): Flow<Any?>

    abstract fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow

    /** Applies a further buffer to this one's channel instead of adding a second channel. */
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        create(this.context + context, capacity, onBufferOverflow)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source().flowOn(context).buffer(capacity, onBufferOverflow).collect(collector)
    }
}
