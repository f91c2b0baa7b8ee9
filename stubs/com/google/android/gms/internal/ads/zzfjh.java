// Stand-in for the ads SDK's task builder (obfuscated zzfjh): input, timeout, then start.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class zzfjh {
    public final zzfjl name;
    public Object input;
    public long timeoutMillis;

    public zzfjh(zzfjl name) {
        this.name = name;
    }

    public zzfjh zzf(Object input) {
        this.input = input;
        return this;
    }

    public zzfjh zzi(int timeout, TimeUnit unit) {
        this.timeoutMillis = unit.toMillis(timeout);
        return this;
    }

    /** Starts the task: no ads service runs here, so it ends at once with no signals. */
    public zzfix zza() {
        return new zzfix(name, CompletableFuture.completedFuture(null));
    }
}
