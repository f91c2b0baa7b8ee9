// Stand-in for kotlinx.coroutines' CoroutineScope as the view-model scope accessor hands it out under a bundled name (ScopeHandle).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : TaskScope

/** The view model's scope, seen as a ScopeHandle. */
class ViewModelScopeHandle(private val scope: CoroutineScope) : ScopeHandle {
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext
}
