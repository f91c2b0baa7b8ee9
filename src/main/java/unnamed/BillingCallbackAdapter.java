/*
 * Adapts a billing-library callback base class by forwarding each integer passed to zza unchanged
 * to the wrapped zzr listener's zzb.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzaw;
import com.google.android.gms.internal.play_billing.zzr;

public final class BillingCallbackAdapter extends zzaw {
    public final zzr listener;

    public BillingCallbackAdapter(zzr listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(int i) {
        this.listener.zzb(i);
    }
}
