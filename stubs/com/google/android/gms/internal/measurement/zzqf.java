// Stand-in for a Play-services measurement flag group (obfuscated zzqf): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zzqf {
    public static boolean zza() {
        return false;
    }
}
