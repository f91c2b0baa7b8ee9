// Stand-in for the ads SDK's logger (AdLog): errors go to AdsLog.logError, warnings to android.util.Log.
package unnamed;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable error) {
        AdsLog.logError(message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
