/*
 * Runnable whose tag selects one of three jobs. Tag 0 dispatches a handler to a callback target.
 * Tag 1 notifies every listener of a hub about an item's change while holding the hub's lock. Any
 * other tag configures the app's notification delegate and then completes a TaskCompletionSource.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;

public final class TaskRunnable2 implements Runnable {
    public final int tag;
    public final Object target;
    public final boolean flag;
    public final Object payload;

    public TaskRunnable2(Context context, boolean z, TaskCompletionSource taskCompletionSource) {
        this.tag = 2;
        this.target = context;
        this.flag = z;
        this.payload = taskCompletionSource;
    }

    public TaskRunnable2(Object target, Object payload, boolean z, int tag) {
        this.tag = tag;
        this.target = target;
        this.payload = payload;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.tag;
        if (i == 0) {
            ((CallbackTarget) this.target).dispatch((EventHandler2) this.payload, this.flag);
            return;
        }
        if (i != 1) {
            Context context = (Context) this.target;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
            try {
                // Only a caller with the app's own uid may change the delegate; for any other uid
                // the error is logged and nothing is changed.
                if (Binder.getCallingUid() == context.getApplicationInfo().uid) {
                    SharedPreferences.Editor edit = Checks.preferencesOf(context).edit();
                    // The initialized flag is saved before the delegate is touched, in both the
                    // enable and the clear case.
                    edit.putBoolean("proxy_notification_initialized", true);
                    edit.apply();
                    NotificationManager manager = context.getSystemService(NotificationManager.class);
                    if (this.flag) {
                        NotificationDelegates.enableProxy(manager);
                    } else {
                        // Clearing happens only when the current delegate is exactly that package
                        // name; otherwise the method returns with the delegate untouched.
                        if (!"com.google.android.gms".equals(manager.getNotificationDelegate())) {
                            return;
                        }
                        NotificationDelegates.clearProxy(manager);
                    }
                } else {
                    Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    return;
                }
                return;
            } finally {
                // Runs on every exit, including the early returns and exceptions, so the waiting
                // task always completes with null; trySetResult does not throw if the task was
                // already completed.
                taskCompletionSource.trySetResult(null);
            }
        }
        ListenerHub hub = (ListenerHub) this.target;
        TrackedItem item = (TrackedItem) this.payload;
        boolean z = this.flag;
        synchronized (hub.lock) {
            for (StateListener listener : (ArrayList<StateListener>) hub.listeners) {
                listener.onChanged(item, z);
            }
        }
    }
}
