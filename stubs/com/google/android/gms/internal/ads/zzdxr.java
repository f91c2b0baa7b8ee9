// Stand-in for the ads SDK's signal data provider (obfuscated zzdxr): gives empty signal data.
package com.google.android.gms.internal.ads;

public final class zzdxr implements zzhgp {
    @Override
    public zzdxq zzb() {
        return new zzdxq();
    }
}
