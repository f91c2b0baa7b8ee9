// Stand-in for Play services' availability check of the services APK at a minimum version.
package unnamed;

import android.content.Context;

public interface AvailabilityChecker {
    int checkAvailability(Context context, int minApkVersion);
}
