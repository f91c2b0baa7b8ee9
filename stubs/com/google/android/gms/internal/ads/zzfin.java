// Stand-in for the ads SDK's executor holder (obfuscated zzfin).
package com.google.android.gms.internal.ads;

public final class zzfin {
    private static final zzges EXECUTOR = new zzges();

    public static zzges zzc() {
        return EXECUTOR;
    }
}
