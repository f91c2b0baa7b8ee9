// Stand-in for the media library's device facts: the platform SDK level.
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public static final int sdkLevel = SDK_LEVEL;
}
