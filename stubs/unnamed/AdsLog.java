// Stand-in for the ads SDK's log.
package unnamed;

import android.util.Log;

public final class AdsLog {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
