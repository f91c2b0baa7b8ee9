// Stand-in for the listener WorkManager's constraint-tracking worker puts on its delegate's future (DelegateResultForwarder): under the worker's lock, a retry once constraints stopped holding, otherwise the delegate's own result.
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class DelegateResultForwarder implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final WorkFuture delegateFuture;

    public DelegateResultForwarder(ConstraintTrackingWorker worker, WorkFuture delegateFuture) {
        this.worker = worker;
        this.delegateFuture = delegateFuture;
    }

    @Override
    public void run() {
        synchronized (worker.f) {
            if (worker.s) {
                worker.future.set(new RetryResult());
            } else {
                worker.future.set(delegateFuture.getResult());
            }
        }
    }
}
