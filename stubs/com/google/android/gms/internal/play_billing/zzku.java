// Stand-in for the billing library's client-info log message (obfuscated zzku) added to every logged billing event.
package com.google.android.gms.internal.play_billing;

public final class zzku {
}
