// Stand-in for the measurement config protos (obfuscated zzfr): zzd is one app's config, zza its entry count.
package com.google.android.gms.internal.measurement;

public final class zzfr {
    public static final class zzd {
        private final int entries;

        public zzd(int entries) {
            this.entries = entries;
        }

        public int zza() {
            return entries;
        }
    }
}
