// Stand-in for the ads SDK's flag holder (AdFlags): the one instance and its flag store, which answers each flag's default.
package unnamed;

import com.google.android.gms.internal.ads.zzbce;

public final class AdFlags {
    public static final AdFlags instance = new AdFlags();

    public final FlagStore flagStore = new FlagStore();

    /** The store of flag values: none is set remotely, so each reads its default. */
    public static final class FlagStore {
        public Object zza(zzbce flag) {
            return flag.defaultValue;
        }
    }
}
