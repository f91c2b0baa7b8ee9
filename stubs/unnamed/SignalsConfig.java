// Stand-in for the ads SDK's signals session config: its signal data provider.
package unnamed;

import com.google.android.gms.internal.ads.zzdxr;
import com.google.android.gms.internal.ads.zzhgp;

public final class SignalsConfig implements zzhgp {
    public final Object dataProvider;

    public SignalsConfig(zzdxr dataProvider) {
        this.dataProvider = dataProvider;
    }

    @Override
    public Object zzb() {
        return this;
    }
}
