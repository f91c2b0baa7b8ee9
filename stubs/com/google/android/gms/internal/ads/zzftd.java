// Stand-in for the ads SDK's shared internal utility (zzftd); nothing of it is called.
package com.google.android.gms.internal.ads;

public class zzftd {
}
