// Stand-in for the ads SDK's provider handle (obfuscated zzhgg).
package com.google.android.gms.internal.ads;

public interface zzhgg extends zzhgp {
}
