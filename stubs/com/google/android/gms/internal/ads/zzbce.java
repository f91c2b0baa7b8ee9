// Stand-in for an ads SDK flag (obfuscated zzbce): its default value.
package com.google.android.gms.internal.ads;

public final class zzbce {
    public final Object defaultValue;

    public zzbce(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
