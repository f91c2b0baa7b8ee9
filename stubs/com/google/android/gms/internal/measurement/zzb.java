// Stand-in for the measurement value cached per app (obfuscated zzb): made from the app's config.
package com.google.android.gms.internal.measurement;

public final class zzb {
    public final zzfr.zzd config;

    public zzb(zzfr.zzd config) {
        this.config = config;
    }
}
