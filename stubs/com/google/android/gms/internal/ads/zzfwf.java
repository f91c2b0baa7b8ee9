// Stand-in for Guava's CharMatcher (obfuscated zzfwf): zzc(c) matches one character.
package com.google.android.gms.internal.ads;

public final class zzfwf {
    public final char match;

    private zzfwf(char match) {
        this.match = match;
    }

    public static zzfwf zzc(char match) {
        return new zzfwf(match);
    }

    public boolean matches(char c) {
        return c == this.match;
    }
}
