// Stand-in for kotlinx.coroutines' Job as a closeable scope cancels it (CancellableJob).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);

    boolean cancelChild(Throwable cause);

    void cancelFromParent(CancellableJob parent);
}
