// Stand-in for the ads SDK's task factory under another obfuscated name (zzfjr): the same as zzfjj.
package com.google.android.gms.internal.ads;

public final class zzfjr extends zzfjj {
}
