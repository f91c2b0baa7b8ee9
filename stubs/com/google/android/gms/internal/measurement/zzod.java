// Stand-in for a Play-services measurement flag group (obfuscated zzod): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zzod {
    public static boolean zza() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
