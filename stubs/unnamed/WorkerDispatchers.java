// Stand-in for kotlinx.coroutines' Dispatchers under a bundled name (WorkerDispatchers): IO is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkerDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private WorkerDispatchers() {
    }
}
