// Stand-in for Guava's Splitter (obfuscated zzfxd): zzb(matcher) splits on the matched character, zze(text) gives every part, empty ones included.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class zzfxd {
    public final zzfwf separator;

    private zzfxd(zzfwf separator) {
        this.separator = separator;
    }

    public static zzfxd zzb(zzfwf separator) {
        return new zzfxd(separator);
    }

    public List<String> zze(String text) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (this.separator.matches(text.charAt(i))) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** Splitter.split: the parts of text, as zze gives them. */
    public Iterable<String> zzc(String text) {
        return zze(text);
    }
}
