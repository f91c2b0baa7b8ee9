// Stand-in for the ads SDK's shared utility holder (AdUtilHolder).
package unnamed;

import com.google.android.gms.internal.ads.zzftd;

public final class AdUtilHolder {
    public static final zzftd shared = new zzftd();

    private AdUtilHolder() {
    }
}
