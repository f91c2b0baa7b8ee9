// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest: a new value cancels the transform still running on the previous one.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

class LatestTransformFlow(
    @JvmField val mapper: LatestValueMapper,
    @JvmField val flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlow(capacity, context, onBufferOverflow) {
    override fun source(): Flow<Any?> = flow.transformLatest { value -> mapper.invoke(this, value) }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow =
        LatestTransformFlow(mapper, flow, context, capacity, onBufferOverflow)
}
