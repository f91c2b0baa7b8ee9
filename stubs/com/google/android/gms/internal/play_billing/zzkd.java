// Stand-in for the billing library's billing-event-details log message (obfuscated zzkd).
package com.google.android.gms.internal.play_billing;

public final class zzkd {
}
