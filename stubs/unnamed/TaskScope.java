// Stand-in for kotlinx.coroutines' CoroutineScope under its bundled name (TaskScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
    /** coroutineContext under the name compiled code reads it. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
