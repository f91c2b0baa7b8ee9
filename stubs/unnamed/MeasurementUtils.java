// Stand-in for the measurement SDK's utils (zzos) as DispatchRunnable calls them: the context (zza) and answering a listener with bytes.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdo;

public final class MeasurementUtils {
    public final Context context;

    public MeasurementUtils(Context context) {
        this.context = context;
    }

    public Context zza() {
        return context;
    }

    public void deliverBytes(zzdo listener, byte[] bytes) {
        listener.zza(bytes);
    }
}
