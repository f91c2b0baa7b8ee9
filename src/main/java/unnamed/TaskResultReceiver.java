/*
 * ResultReceiver that completes its TaskCompletionSource with a null result on a callback,
 * ignoring the result code and data.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultReceiver extends ResultReceiver {
    public final TaskCompletionSource taskSource;

    public TaskResultReceiver(Handler handler, TaskCompletionSource taskSource) {
        super(handler);
        this.taskSource = taskSource;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle resultData) {
        // trySetResult leaves an already completed task unchanged, so later callbacks are dropped.
        this.taskSource.trySetResult(null);
    }
}
