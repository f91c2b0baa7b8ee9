// Stand-in for the ads SDK's log.
package unnamed;

import android.util.Log;

public final class AdsLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** logError under the name the signal generator's callbacks use. */
    public static void error(String message, Throwable error) {
        logError(message, error);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
