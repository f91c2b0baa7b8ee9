// Stand-in for the ads SDK's flag reader (AdsFlags.INSTANCE.reader): a flag reads as its default.
package unnamed;

import com.google.android.gms.internal.ads.zzbce;

public final class AdsFlags {
    public static final AdsFlags INSTANCE = new AdsFlags();

    /** Reads a flag. */
    public static final class Reader {
        public Object zza(zzbce flag) {
            return flag.defaultValue;
        }
    }

    public final Reader reader = new Reader();

    /** INSTANCE and reader as the signal generator's callbacks name them. */
    public static final AdsFlags instance = INSTANCE;
    public final Reader store = reader;
}
