// Stand-in for Play services' GoogleApiAvailability (ApiAvailability): the services are a device service, taken as present (0, SUCCESS).
package unnamed;

import android.content.Context;

public final class ApiAvailability implements AvailabilityChecker {
    public static final ApiAvailability INSTANCE = new ApiAvailability();

    @Override
    public int checkAvailability(Context context, int minApkVersion) {
        // Always 0, unlike Play services, which checks the installed version.
        return 0;
    }
}
