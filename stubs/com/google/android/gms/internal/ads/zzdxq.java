// Stand-in for the ads SDK's signal data (obfuscated zzdxq).
package com.google.android.gms.internal.ads;

public final class zzdxq {
}
