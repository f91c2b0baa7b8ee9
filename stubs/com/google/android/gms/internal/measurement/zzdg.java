// Stand-in for Play services' task wrapper factory (obfuscated zzdg): hands back the work unchanged.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

public final class zzdg {
    private static final zzdg INSTANCE = new zzdg();

    public static zzdg zza() {
        return INSTANCE;
    }

    public Callable zza(Callable callable) {
        return callable;
    }

    public Runnable zza(Runnable runnable) {
        return runnable;
    }
}
