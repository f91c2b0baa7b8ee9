// Stand-in for the ads SDK's injected provider interface (obfuscated zzhfx): supplies one value.
package com.google.android.gms.internal.ads;

public interface zzhfx {
    Object zzb();
}
