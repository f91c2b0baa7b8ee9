// Stand-in for the ads SDK's app-open ad loader (obfuscated zzban): there is no ad server, so a load is never answered.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzban {
    public final Context context;
    public final String adUnitId;
    public final Object request;
    public final int orientation;
    public final unnamed.AppOpenLoadCallback callback;

    public zzban(Context context, String adUnitId, Object request, int orientation, unnamed.AppOpenLoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    public void zza() {
    }
}
