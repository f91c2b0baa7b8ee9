/*
 * Completes taskSource's task with the result passed to onSuccess. A TaskCompletionSource
 * completes only once, so a second call makes setResult throw.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultListener implements OnSuccessListener {
    public final int resultCode;
    public final TaskCompletionSource taskSource;

    public TaskResultListener(int resultCode, TaskCompletionSource taskSource) {
        this.resultCode = resultCode;
        this.taskSource = taskSource;
    }

    @Override
    public final void onSuccess(Object result) {
        int resultCode = this.resultCode;
        taskSource.setResult(result);
    }
}
