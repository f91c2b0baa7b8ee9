// Stand-in for the measurement SDK's result listener (obfuscated zzdo): told the bytes or bundle a query gave.
package com.google.android.gms.internal.measurement;

public interface zzdo {
    void zza(byte[] bytes);
}
