// Stand-in for the paging loader's per-job resume step (PendingJobAction), known only by name: PageLoader never reaches it (its job map starts empty and the cast before it throws).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PendingJobAction(kind: Int, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
