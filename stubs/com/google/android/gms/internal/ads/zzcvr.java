// Stand-in for the ads SDK's request token provider (obfuscated zzcvr): a token with no parameters.
package com.google.android.gms.internal.ads;

public final class zzcvr implements zzhgp {
    @Override
    public zzcvq zzb() {
        return new zzcvq(null);
    }
}
