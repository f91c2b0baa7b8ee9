// Stand-in for the ads SDK's flag settings: every flag reads as its default here.
package unnamed;

import com.google.android.gms.internal.ads.zzbce;

public final class AdFlagSettings {
    public static final AdFlagSettings instance = new AdFlagSettings();
    public final Reader flagReader = new Reader();

    public static final class Reader {
        public Object zza(zzbce flag) {
            return flag.defaultValue;
        }
    }
}
