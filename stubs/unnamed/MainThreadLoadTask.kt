// Stand-in for the image loader's main-thread load block: runs the coordinator's load of the request.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MainThreadLoadTask(
    private val owner: LoadCoordinator,
    private val source: LoadRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = owner.load(source)
}
