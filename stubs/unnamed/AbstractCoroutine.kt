// Stand-in for kotlinx.coroutines' AbstractCoroutine and its standalone forms: start runs a sharing block in the coroutine's context.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

abstract class AbstractCoroutine(@JvmField val context: CoroutineContext) {
    @JvmField
    var job: Job? = null

    fun start(start: CoroutineStart, receiver: Any?, block: SharingLaunchBlock) {
        // The receiver argument is ignored here.
        job = CoroutineScope(context).launch(start = start) { block.invoke(this) }
    }
}

class StandaloneCoroutine(context: CoroutineContext, @JvmField val active: Boolean) : AbstractCoroutine(context)

class LazyStandaloneCoroutine(context: CoroutineContext, @JvmField val block: SharingLaunchBlock) : AbstractCoroutine(context)
