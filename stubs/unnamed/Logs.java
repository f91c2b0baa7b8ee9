// Stand-in for a Play-services logging helper (Logs): warnings and errors go to android.util.Log; logger is the java.util.logging logger ClosableSource names.
package unnamed;

import android.util.Log;

public final class Logs {
    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("Logs");

    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
