// Stand-in for the camera library's thread check (named ThreadAsserts here).
package unnamed;

import android.os.Looper;

public final class ThreadAsserts {
    public static void assertMainThread() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
