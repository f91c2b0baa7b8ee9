// Stand-in for a Play-services measurement flag group (obfuscated zzpn): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    public static boolean zzg() {
        return false;
    }
}
