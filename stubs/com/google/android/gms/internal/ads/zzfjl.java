// Stand-in for the ads SDK's task names (obfuscated zzfjl).
package com.google.android.gms.internal.ads;

public enum zzfjl {
    GENERATE_SIGNALS
}
