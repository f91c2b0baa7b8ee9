// Stand-in for a bundled kind-indexed SuccessContinuation (FetchContinuation's kind 25): whatever came before, the task's result is the value it holds.
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ResultTaskContinuation implements SuccessContinuation {
    public final Object result;
    public final int kind;

    public ResultTaskContinuation(Object result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Task then(Object previous) {
        return Tasks.forResult(this.result);
    }
}
