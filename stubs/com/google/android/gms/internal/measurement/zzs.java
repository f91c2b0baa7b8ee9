// Stand-in for the measurement SDK's log level (obfuscated zzs); the dispatcher logs unlisted levels as info.
package com.google.android.gms.internal.measurement;

public enum zzs {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
