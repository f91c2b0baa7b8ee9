// Stand-in for the ads SDK's native-ad logger (NativeLogger): warnings to android.util.Log.
package unnamed;

import android.util.Log;

public final class NativeLogger {
    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
