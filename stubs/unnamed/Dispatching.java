// Stand-in for kotlinx.coroutines' Dispatchers under a bundled name (Dispatching).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private Dispatching() {
    }
}
