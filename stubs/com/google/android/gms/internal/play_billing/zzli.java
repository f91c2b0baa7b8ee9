// Stand-in for the builder of the billing log envelope (obfuscated zzli): zzo sets client info, zza/zzm/zzp the event, zzf builds.
package com.google.android.gms.internal.play_billing;

public final class zzli {
    private zzku clientInfo;
    private Object event;

    public zzli zzo(zzku info) {
        this.clientInfo = info;
        return this;
    }

    public zzli zza(zzjz clientEvent) {
        this.event = clientEvent;
        return this;
    }

    public zzli zzm(zzkd detailsEvent) {
        this.event = detailsEvent;
        return this;
    }

    public zzli zzp(zzlq purchaseEvent) {
        this.event = purchaseEvent;
        return this;
    }

    public Object zzf() {
        return new zzlk(clientInfo, event);
    }
}
