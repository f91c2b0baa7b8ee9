// Stand-in for the camera library's thread checks: checkMainThread fails off the main thread.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    public static void checkMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
