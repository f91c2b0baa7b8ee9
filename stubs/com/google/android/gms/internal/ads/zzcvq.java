// Stand-in for the ads SDK's request token (obfuscated zzcvq): its request parameters.
package com.google.android.gms.internal.ads;

public final class zzcvq {
    private final Object params;

    public zzcvq(Object params) {
        this.params = params;
    }

    public Object zzc() {
        return params;
    }
}
