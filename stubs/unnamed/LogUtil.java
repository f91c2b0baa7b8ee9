// Stand-in for the media library's Log (LogUtil): warnings to android.util.Log.
package unnamed;

import android.util.Log;

public final class LogUtil {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
