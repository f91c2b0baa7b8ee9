// Stand-in for the ads SDK's future helpers (obfuscated zzgei): runs a callback when a task ends.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.SignalsCallback;

public final class zzgei {
    public static void zzr(zzfix task, SignalsCallback callback, Executor executor) {
        task.future.whenCompleteAsync((result, error) -> {
            if (error != null) {
                callback.onFailure((Throwable) error);
            } else {
                callback.onSuccess(result);
            }
        }, executor);
    }
}
