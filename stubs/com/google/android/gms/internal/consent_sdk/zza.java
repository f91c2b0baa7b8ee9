// Stand-in for the UMP consent SDK's internal consent lookup (zza): the consent information of a context.
package com.google.android.gms.internal.consent_sdk;

public final class zza {
    public static zzj zza(Object context) {
        return new zzj();
    }
}
