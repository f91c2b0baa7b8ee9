// Stand-in for a Play-services measurement flag group (obfuscated zzng): the flags' defaults are not in the tree, so each reads as off.
package com.google.android.gms.internal.measurement;

public final class zzng {
    public static long zzaj() {
        return 0L;
    }

    public static long zzai() {
        return 0L;
    }

    public static long zzah() {
        return 0L;
    }

    public static long zzag() {
        return 0L;
    }

    public static long zzak() {
        return 0L;
    }

    public static long zzk() {
        return 0L;
    }

    public static long zzam() {
        return 0L;
    }

    public static boolean zzau() {
        return false;
    }

    public static boolean zzbb() {
        return false;
    }

    public static boolean zzaq() {
        return false;
    }

    public static boolean zzab() {
        return false;
    }

    public static boolean zzb() {
        return false;
    }
}
