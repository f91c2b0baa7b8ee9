/*
 * Binder proxy that passes an IBinder and a descriptor string to the play-services zza base and
 * implements eta.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.internal.location.zza;

public final class qsa extends zza implements eta {
    @Override
    public void zzf() {
        throw null;
    }

    public qsa(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
