// Stand-in for WorkManager's Logger (obfuscated c85): c() is the shared logger, e() a warning.
package unnamed;

import android.util.Log;

public final class c85 extends WorkLogger {
    private static final c85 INSTANCE = new c85();

    public static c85 c() {
        return INSTANCE;
    }

    /**
     * Always logs, unlike WorkManager's logger, which drops warnings below its configured level.
     */
    public void e(String tag, String message) {
        Log.w(tag, message);
    }
}
