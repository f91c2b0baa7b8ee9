// Stand-in for an ads SDK metadata parcel (obfuscated zzbpg).
package com.google.android.gms.internal.ads;

public final class zzbpg {
}
