// Stand-in for Health Connect's platform SDK status from API 34, where the platform carries Health Connect: available (3).
package unnamed;

import android.content.Context;

public final class PlatformSdkStatus {
    public static int getStatus(Context context) {
        return 3;
    }
}
