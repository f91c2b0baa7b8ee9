// Stand-in for Play services' GoogleApiAvailabilityLight: there is no Play services app here, so every check answers 1 (missing).
package unnamed;

import android.content.Context;

public final class PlayServicesAvailability {
    public static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();

    public int isAvailable(Context context, int minVersion) {
        return 1;
    }
}
