// Stand-in for the measurement config store: configs by app id and the values cached from them; no database here.
package unnamed;

import android.util.LruCache;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;

public class MeasurementStore {
    public final ConfigMap configs = new ConfigMap();
    public final LruCache cacheByApp = new LruCache(20);

    public void ensureReady() {
    }

    public void applyConfig(String appId, zzfr.zzd config) {
        cacheByApp.put(appId, new zzb(config));
    }

    /** Loads an app's config from storage; this build keeps none. */
    public void loadConfig(String appId) {
    }
}
