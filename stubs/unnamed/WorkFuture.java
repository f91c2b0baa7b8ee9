// Stand-in for the future a worker's start returns (WorkFuture).
package unnamed;

import java.util.concurrent.Executor;

public interface WorkFuture {
    void addListener(Runnable listener, Executor executor);

    /** The result once completed. */
    Object getResult();
}
