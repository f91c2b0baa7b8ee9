// Stand-in for kotlin's CoroutineContext.Element under its bundled name (ContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
