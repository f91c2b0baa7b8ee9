// Stand-in for Play services' fused location client (obfuscated zzbi): the client of one context; no location service is reached.
package com.google.android.gms.internal.location;

import android.content.Context;

public final class zzbi {
    public final Context context;

    public zzbi(Context context) {
        this.context = context;
    }
}
