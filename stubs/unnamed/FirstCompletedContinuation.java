// Stand-in for Play services' firstCompleted continuation (FirstCompletedContinuation): the first of the tasks to end gives the shared source its outcome and cancels the rest.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FirstCompletedContinuation implements Continuation, Cancellable {
    public final TaskCompletionSource source;
    public final AtomicBoolean done;
    public final CancellationTokenSource cancellation;

    public FirstCompletedContinuation(TaskCompletionSource source, AtomicBoolean done, CancellationTokenSource cancellation, int kind) {
        this.source = source;
        this.done = done;
        this.cancellation = cancellation;
    }

    @Override
    public Object then(Task task) {
        if (done.compareAndSet(false, true)) {
            if (task.getException() != null) {
                source.trySetException(task.getException());
            } else {
                source.trySetResult(task.getResult());
            }
            cancel();
        }
        return task;
    }

    @Override
    public void cancel() {
        cancellation.cancel();
    }
}
