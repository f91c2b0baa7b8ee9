// Stand-in for the measurement SDK's logger interface (obfuscated zzv): a level, a format and up to three arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String format, List args, boolean throwable, boolean isStatic);
}
