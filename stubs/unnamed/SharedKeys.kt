// Stand-in for the keys SharedUtils reads (SharedKeys): the coroutine context's Job and interceptor keys, and the composer's empty-slot marker.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object SharedKeys {
    @JvmField val jobKey: CoroutineContext.Key<Job> = Job

    @JvmField val interceptorKey: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor

    @JvmField val emptySlot: Any = ComposerImpl.EMPTY
}
