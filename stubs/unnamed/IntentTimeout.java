// Stand-in for Firebase Messaging's intent processing timeout: the intent and its completion (IntentTimeout).
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentTimeout {
    public Intent intent;
    public final TaskCompletionSource completion = new TaskCompletionSource();
}
