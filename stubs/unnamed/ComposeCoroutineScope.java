// Stand-in for the Compose runtime's composition-scoped coroutine scope (rememberCoroutineScope): runs launched work unconfined under its own job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class ComposeCoroutineScope implements CoroutineScope {
    /**
     * This scope is unconfined and never cancelled. The runtime's scope ends when it leaves
     * composition.
     */
    private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getUnconfined());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
