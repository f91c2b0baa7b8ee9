// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: an upstream flow run through a buffer.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class ChannelFlowOperator(capacity: Int, context: CoroutineContext, onBufferOverflow: BufferOverflow, @JvmField val flow: Flow<Any?>) :
    ChannelFlow(capacity, context, onBufferOverflow) {
    override fun source(): Flow<Any?> = flow

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        ChannelFlowOperator(capacity, context, onBufferOverflow, flow)
}
