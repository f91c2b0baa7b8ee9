// Stand-in for the ads SDK's ad-request configuration (obfuscated zzffo): whether it is a rewarded request (zzr) and its request parcel (zzd).
package com.google.android.gms.internal.ads;

import unnamed.ParcelableRequest;

public class zzffo {
    public final ParcelableRequest zzd;
    public final boolean zzr;

    public zzffo(ParcelableRequest zzd, boolean zzr) {
        this.zzd = zzd;
        this.zzr = zzr;
    }
}
