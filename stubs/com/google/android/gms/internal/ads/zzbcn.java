// Stand-in for the ads SDK's flag list (obfuscated zzbcn): zzfx is the signals timeout in seconds.
package com.google.android.gms.internal.ads;

public final class zzbcn {
    public static final zzbce zzfx = new zzbce(10);
    /** Whether clearing offline storage also deletes the offline upload database; off unless remote config turns it on. */
    public static final zzbce zzgc = new zzbce(Boolean.FALSE);
    /** Layout flags of the ads overlay window; none by default. */
    public static final zzbce zzhI = new zzbce(0);
    /** Whether scroll-view containment is read from any ScrollView ancestor (else from an AdapterView); off by default. */
    public static final zzbce zzhC = new zzbce(Boolean.FALSE);
    /** Whether the media view's graphics matrix is reported; off by default. */
    public static final zzbce zzhD = new zzbce(Boolean.FALSE);
    /** Whether view layout types are reported; off by default. */
    public static final zzbce zzhE = new zzbce(Boolean.FALSE);
    /** Whether the media view's view path is reported; off by default. */
    public static final zzbce zzhF = new zzbce(Boolean.FALSE);
    /** Whether zzhJ alone decides the package allowlist; off by default. */
    public static final zzbce zzhG = new zzbce(Boolean.FALSE);
    /** The package allowlist, entries separated by ';'; empty by default. */
    public static final zzbce zzhH = new zzbce("");
    /** The allowlist answer when zzhG is on; off by default. */
    public static final zzbce zzhJ = new zzbce(Boolean.FALSE);
    /** Whether SDK versions above the limit are rejected; off by default. */
    public static final zzbce zzdA = new zzbce(Boolean.FALSE);
    /** Lifts the zzdA limit; off by default. */
    public static final zzbce zzdB = new zzbce(Boolean.FALSE);

    /** Whether ads events are logged; off unless remote config turns it on. */
    public static final zzbce zzgO = new zzbce(Boolean.FALSE);

    /** Whether the signal generator's WebView load is retried and its ready flag kept; off by default. */
    public static final zzbce zzjn = new zzbce(Boolean.FALSE);
    /** How many times the signal generator's WebView load is retried. */
    public static final zzbce zzjo = new zzbce(3);
}
