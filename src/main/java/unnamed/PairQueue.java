/*
 * Reads the head entry of the string deque held by store without removing it, holding both the
 * object's lock and the deque's own lock. It then splits that entry on an exclamation mark into
 * exactly two parts.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public final class PairQueue {
    public static WeakReference instanceRef;
    public final Executor executor;
    public y43 store;

    public PairQueue(SharedPreferences sharedPreferences, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
    }

    public final synchronized pa9 readCurrent() {
        y43 queue;
        queue = this.store;
        String entry;
        synchronized ((ArrayDeque) queue.f) {
            entry = (String) ((ArrayDeque) queue.f).peek();
        }
        Pattern pattern = pa9.d;
        if (TextUtils.isEmpty(entry)) {
            return null;
        }
        // Limit -1 keeps trailing empty pieces: "a!" gives two parts with an empty second, while
        // "a!b!c" gives three and yields null.
        String[] split = entry.split("!", -1);
        return split.length != 2 ? null : new pa9(split[0], split[1]);
    }
}
