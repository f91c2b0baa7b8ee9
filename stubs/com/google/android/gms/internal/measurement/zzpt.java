// Stand-in for a Play-services measurement flag group (obfuscated zzpt): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zzpt {
    public static boolean zzb() {
        return false;
    }
}
