// Stand-in for the block (ContextBlock) run on another dispatcher over a scope, a request gate and a context; what it does there nothing in the tree shows.
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ContextBlock(
    @JvmField val scope: tt1,
    @JvmField val gate: RequestGate,
    @JvmField val context: Context,
    @JvmField val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
