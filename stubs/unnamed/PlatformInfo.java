// Stand-in for the media library's util SDK level (named PlatformInfo here).
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}
