// Stand-in for a painter node's invalidation coroutine (InvalidateRoutine): it would redraw the node; nothing is drawn here, so it ends at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InvalidateRoutine(private val node: AbstractPainterNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
