// Stand-in for the billing library's logging helper (obfuscated zze): zzm and zzl log warnings; zzf reads a result intent's response code.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zze {
    public static void zzm(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void zzl(String tag, String message) {
        Log.w(tag, message);
    }

    /** The response code an activity result carries; a missing intent or code is an error (6). */
    public static com.android.billingclient.api.BillingResult zzf(android.content.Intent data, String tag) {
        if (data == null) {
            zzl(tag, "Got null intent!");
            return new com.android.billingclient.api.BillingResult(6, "An internal error occurred.");
        }
        return new com.android.billingclient.api.BillingResult(data.getIntExtra("RESPONSE_CODE", 6), "");
    }
}
