// Stand-in for the billing library's integer result callback base (obfuscated zzaw).
package com.google.android.gms.internal.play_billing;

public abstract class zzaw {
    public abstract void zza(int i);
}
