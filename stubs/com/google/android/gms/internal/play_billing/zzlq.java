// Stand-in for the billing library's purchase-event log message (obfuscated zzlq).
package com.google.android.gms.internal.play_billing;

public final class zzlq {
}
