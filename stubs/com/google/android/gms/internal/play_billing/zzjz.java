// Stand-in for the billing library's client-event log message (obfuscated zzjz).
package com.google.android.gms.internal.play_billing;

public final class zzjz {
}
