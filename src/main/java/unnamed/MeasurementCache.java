/*
 * Size-bounded cache whose behavior depends on the constructor that built it, recorded in tag.
 * Built over a MeasurementStore (tag 1, capacity 20), it fills a miss for an app id by applying or
 * loading that app's config in the store, then reading the store's per-app cache. Built over a
 * CacheOwner (tag 0), it weighs each entry by its stored size and reports each removed entry to
 * the owner's listener.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzb;
import com.google.android.gms.internal.measurement.zzfr;

public final class MeasurementCache extends BoundedCache {
    public final int tag;
    public final Object owner;

    public MeasurementCache(MeasurementStore store) {
        super(20);
        this.tag = 1;
        this.owner = store;
    }

    public MeasurementCache(int maxSize, CacheOwner cacheOwner) {
        super(maxSize);
        this.tag = 0;
        this.owner = cacheOwner;
    }

    @Override
    public final Object create(Object key) {
        switch (this.tag) {
            case 1: {
                String appId = (String) key;
                ChartComposables.requireNotEmpty(appId);
                MeasurementStore store = (MeasurementStore) this.owner;
                store.ensureReady();
                ChartComposables.requireNotEmpty(appId);
                if (!TextUtils.isEmpty(appId)) {
                    ConfigMap configs = store.configs;
                    zzfr.zzd config = (zzfr.zzd) configs.get(appId);
                    // A missing config, or one whose zza() is 0, yields null, so nothing is cached
                    // for that app id.
                    if (config != null && config.zza() != 0) {
                        if (configs.containsKey(appId) && configs.get(appId) != null) {
                            store.applyConfig(appId, (zzfr.zzd) configs.get(appId));
                        } else {
                            store.loadConfig(appId);
                        }
                        // The value is read from a snapshot of cacheByApp taken after the config
                        // step, and is null if that cache holds nothing for the app id.
                        return (zzb) store.cacheByApp.snapshot().get(appId);
                    }
                }
                return null;
            }
            default:
                return super.create(key);
        }
    }

    @Override
    public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        switch (this.tag) {
            case 0: {
                // Forwards the removed value's payload, metadata and size to the owner's listener
                // whether the entry was evicted or replaced; the evicted flag is not passed on.
                CacheKey cacheKey = (CacheKey) key;
                CachedValue removed = (CachedValue) oldValue;
                ((CacheOwner) this.owner).listener.onEvicted(cacheKey, removed.payload, removed.metadata, removed.size);
                return;
            }
            default:
                super.entryRemoved(evicted, key, oldValue, newValue);
                return;
        }
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        switch (this.tag) {
            case 0:
                return ((CachedValue) value).size;
            default:
                return super.sizeOf(key, value);
        }
    }
}
