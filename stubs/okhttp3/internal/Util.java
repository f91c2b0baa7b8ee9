// Stand-in for OkHttp's internal Util under its bundled names: b converts a duration to milliseconds.
package okhttp3.internal;

import java.util.concurrent.TimeUnit;

public final class Util {
    /** The duration in milliseconds; a negative duration is rejected. */
    public static long b(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        // OkHttp also rejects a duration too large or too small in milliseconds.
        return unit.toMillis(duration);
    }
}
