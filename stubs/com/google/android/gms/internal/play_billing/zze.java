// Stand-in for the billing library's logging helper (obfuscated zze): zzm logs a warning with its throwable.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zze {
    public static void zzm(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
