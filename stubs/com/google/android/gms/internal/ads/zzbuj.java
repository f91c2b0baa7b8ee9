// Stand-in for the ads SDK's crash reporter (obfuscated zzbuj): zza gives the reporter of a context, zzh records what a load threw.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbuj {
    private static final zzbuj INSTANCE = new zzbuj();

    public static zzbuj zza(Context context) {
        return INSTANCE;
    }

    public void zzh(Throwable error, String where) {
        android.util.Log.w("Ads", where, error);
    }
}
