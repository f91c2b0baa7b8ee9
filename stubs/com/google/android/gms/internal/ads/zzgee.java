// Stand-in for the ads SDK's future callback (obfuscated zzgee): zza on failure, zzb on success.
package com.google.android.gms.internal.ads;

public interface zzgee {
    void zza(Throwable exception);

    void zzb(Object result);
}
