// Stand-in for kotlinx.coroutines' CoroutineScope.newCoroutineContext: the scope's context plus the given one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object CoroutineSupport {
    @JvmStatic
    fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.coroutineContext + context
}
