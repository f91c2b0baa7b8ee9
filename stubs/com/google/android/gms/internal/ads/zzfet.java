// Stand-in for the ads SDK's ad configuration (obfuscated zzfet): zzN tells whether the ad may use the package allowlist signal.
package com.google.android.gms.internal.ads;

public final class zzfet {
    public boolean zzN;
}
