/*
 * ResultListener that delivers a task outcome to one of four Play Services listener types, chosen
 * by kind: 0 for success, 1 for failure, 2 for complete, and any other value for canceled. Each
 * branch first passes the task to cp8.c.a and then calls the listener.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class TaskDispatcher implements ResultListener {
    public final int kind;
    public final bp8 task;

    public TaskDispatcher(bp8 task, int i) {
        this.kind = i;
        this.task = task;
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object listener, ap8 result) {
        int i = this.kind;
        bp8 task = this.task;
        switch (i) {
            case 0:
                OnSuccessListener onSuccessListener = (OnSuccessListener) listener;
                // getClass() throws NullPointerException for a null task, before cp8.c.a is
                // reached.
                task.getClass();
                cp8.c.a(task);
                // Success receives the ap8 itself, failure receives its a field, and complete
                // receives the task rather than the result.
                onSuccessListener.onSuccess(result);
                return;
            case 1:
                OnFailureListener onFailureListener = (OnFailureListener) listener;
                task.getClass();
                cp8.c.a(task);
                onFailureListener.onFailure(result.a);
                return;
            case 2:
                OnCompleteListener onCompleteListener = (OnCompleteListener) listener;
                task.getClass();
                cp8.c.a(task);
                onCompleteListener.onComplete(task);
                return;
            default:
                OnCanceledListener onCanceledListener = (OnCanceledListener) listener;
                task.getClass();
                cp8.c.a(task);
                onCanceledListener.onCanceled();
                return;
        }
    }
}
