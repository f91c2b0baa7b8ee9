// Stand-in for kotlinx.coroutines' SharingConfig: the upstream, buffer and context a shared flow is started with.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class SharingConfig(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
