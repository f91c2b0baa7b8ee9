// Stand-in for the UMP consent SDK's internal consent information (zzj): zzb is the consent information; none is required.
package com.google.android.gms.internal.consent_sdk;

public final class zzj {
    public Object zzb() {
        return this;
    }
}
