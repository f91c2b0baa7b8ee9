// Stand-in for a Play-services measurement flag group (obfuscated zznx): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zznx {
    public static boolean zzb() {
        return false;
    }

    public static boolean zzc() {
        return false;
    }

    public static boolean zza() {
        return false;
    }
}
