// Stand-in for the ads SDK's provider interface (obfuscated zzhgp): supplies one value.
package com.google.android.gms.internal.ads;

public interface zzhgp {
    Object zzb();
}
