// Stand-in for Media3's Util (device info, SDK level, time units); Compose's tween is merged here.
package unnamed;

public final class Util {
    private Util() {
    }

    /** Compose animation's tween under this name: Checks.tween. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return Checks.tween(durationMillis, delayMillis, easing, mask);
    }

    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;
    public static final String DEVICE_DEBUG_INFO = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + SDK_INT;

    /** Milliseconds to microseconds; the unset time stays unset. */
    public static long msToUs(long timeMs) {
        // Only the unset time is kept; Media3 keeps its end-of-source marker unchanged too.
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000L;
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000L;
    }
}
