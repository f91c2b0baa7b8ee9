// Stand-in for the ads SDK's background executor (obfuscated zzges): runs work on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzges implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
