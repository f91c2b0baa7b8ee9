// Stand-in for the billing library's log envelope message (obfuscated zzlk): client info plus one event; zzc starts a builder.
package com.google.android.gms.internal.play_billing;

public final class zzlk {
    public final zzku clientInfo;
    public final Object event;

    zzlk(zzku clientInfo, Object event) {
        this.clientInfo = clientInfo;
        this.event = event;
    }

    public static zzli zzc() {
        return new zzli();
    }
}
