// Stand-in for the ads SDK's rewarded interstitial ad loader (obfuscated zzbxw): there is no ad server, so a load is never answered.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbxw {
    public final Context context;
    public final String adUnitId;

    public zzbxw(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void zza(Object request, unnamed.RewardedInterstitialLoadCallback callback) {
    }
}
