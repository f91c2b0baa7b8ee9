// Stand-in for an ads SDK request parcel (obfuscated zzblw).
package com.google.android.gms.internal.ads;

public final class zzblw {
}
