// Stand-in for a Play-services measurement flag group (obfuscated zznr): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zznr {
    public static boolean zzc() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
