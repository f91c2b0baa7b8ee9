// Stand-in for a Firebase Auth logger named by its tag.
package unnamed;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** Logs a warning under tag. */
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
