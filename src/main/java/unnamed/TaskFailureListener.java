/*
 * Completes a TaskCompletionSource with the failure it receives. onFailure passes the exception to
 * setException whatever kind was stored, and setException throws if the source is already
 * complete.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskFailureListener implements OnFailureListener {
   public final int kind;
   public final Object source;

   public TaskFailureListener(TaskCompletionSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final void onFailure(Exception it) {
      int kind = this.kind;
      ((TaskCompletionSource) source).setException(it);
   }
}
