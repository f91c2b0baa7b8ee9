// Stand-in for the library worker (named WorkerImpl here) whose handler DispatchingExecutor posts tasks to.
package unnamed;

import android.os.Handler;

public class WorkerImpl {
    public final Handler handler;

    public WorkerImpl(Handler handler) {
        this.handler = handler;
    }
}
