// Stand-in for the billing library's precondition helper (obfuscated zzbe): zzc requires a non-null value.
package com.google.android.gms.internal.play_billing;

public final class zzbe {
    public static void zzc(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
