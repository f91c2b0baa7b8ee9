// Stand-in for androidx core's PackageInfoCompat.getLongVersionCode.
package unnamed;

import android.content.pm.PackageInfo;

public final class PackageVersions {
    public static long getLongVersionCode(PackageInfo info) {
        // Needs API 28, while PackageInfoCompat falls back to versionCode on older devices.
        return info.getLongVersionCode();
    }
}
