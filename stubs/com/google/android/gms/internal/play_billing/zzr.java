// Stand-in for the billing library's listener of an integer result (obfuscated zzr).
package com.google.android.gms.internal.play_billing;

public interface zzr {
    void zzb(int i);
}
