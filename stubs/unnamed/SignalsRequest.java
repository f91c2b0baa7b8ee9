// Stand-in for the ads SDK's signals request: the executor and the signal data.
package unnamed;

import com.google.android.gms.internal.ads.zzdxq;
import com.google.android.gms.internal.ads.zzges;

public final class SignalsRequest {
    public final zzges executor;
    public final zzdxq data;

    public SignalsRequest(zzges executor, zzdxq data) {
        this.executor = executor;
        this.data = data;
    }
}
