// Stand-in for the ads SDK's running task (obfuscated zzfix): a future of the task's result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class zzfix {
    public final zzfjl name;
    public final CompletableFuture future;

    public zzfix(zzfjl name, CompletableFuture future) {
        this.name = name;
        this.future = future;
    }
}
