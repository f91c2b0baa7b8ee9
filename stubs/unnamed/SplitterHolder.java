// Stand-in for the ads SDK's shared comma splitter (SplitterHolder.SPLITTER).
package unnamed;

import com.google.android.gms.internal.ads.zzfwf;
import com.google.android.gms.internal.ads.zzfxd;

public final class SplitterHolder {
    public static final zzfxd SPLITTER = zzfxd.zzb(zzfwf.zzc(','));
}
