// Stand-in for kotlin's CoroutineContext under a bundled name (ExecutionContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
