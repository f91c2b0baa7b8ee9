// Stand-in for WorkManager's Logger (WorkLogger): tags and a shared logger that writes to android.util.Log.
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** The tag WorkManager's classes log under: the name behind a "WM-" prefix, cut to 23 characters. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static String tag(String name) {
        return tagWithPrefix(name);
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
