// Stand-in for the ads SDK's rewarded ad loader (obfuscated zzbxl): there is no ad server, so a load is never answered.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbxl {
    public final Context context;
    public final String adUnitId;

    public zzbxl(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void zzb(Object request, unnamed.RewardedLoadCallback callback) {
    }
}
