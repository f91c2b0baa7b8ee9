// Stand-in for a registry of shared executors by kind (ExecutorRegistry), with the executor they share.
package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

public final class ExecutorRegistry {
    public final Set kinds = new HashSet();
    public ExecutorService sharedExecutor;
}
