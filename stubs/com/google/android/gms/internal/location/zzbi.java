// Stand-in for Play services' fused location client (obfuscated zzbi): the client of one context, through which the platform location service is read.
package com.google.android.gms.internal.location;

import android.content.Context;
import android.content.ContextWrapper;

public final class zzbi extends ContextWrapper {
    public final Context context;

    public zzbi(Context context) {
        super(context);
        this.context = context;
    }
}
