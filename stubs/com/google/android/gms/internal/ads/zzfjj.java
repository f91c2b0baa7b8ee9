// Stand-in for the ads SDK's task factory (obfuscated zzfjj).
package com.google.android.gms.internal.ads;

public class zzfjj {
    public zzfjh zzb(zzfjl name, Object params) {
        return new zzfjh(name);
    }
}
