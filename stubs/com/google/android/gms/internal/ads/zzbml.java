// Stand-in for the ads SDK's interstitial ad loader (obfuscated zzbml): there is no ad server, so a load is never answered.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbml {
    public final Context context;
    public final String adUnitId;

    public zzbml(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void zza(Object request, unnamed.InterstitialLoadCallback callback) {
    }
}
