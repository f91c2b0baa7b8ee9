// Stand-in for kotlin's CoroutineContext as a scope holds it (ScopeContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeContext extends CoroutineContext {
}
