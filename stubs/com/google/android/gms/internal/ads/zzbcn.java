// Stand-in for the ads SDK's flag list (obfuscated zzbcn): zzfx is the signals timeout in seconds.
package com.google.android.gms.internal.ads;

public final class zzbcn {
    public static final zzbce zzfx = new zzbce(10);
    /** Whether clearing offline storage also deletes the offline upload database; off unless remote config turns it on. */
    public static final zzbce zzgc = new zzbce(Boolean.FALSE);
    /** Whether ads events are logged; off unless remote config turns it on. */
    public static final zzbce zzgO = new zzbce(Boolean.FALSE);
}
