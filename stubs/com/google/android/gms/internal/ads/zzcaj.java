// Stand-in for the ads SDK's executors (obfuscated zzcaj): zza runs callbacks on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcaj {
    public static final Executor zza = Runnable::run;
}
