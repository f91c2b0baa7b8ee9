// Stand-in for Play services' location binder proxy base (obfuscated zza): keeps the remote binder and its descriptor.
package com.google.android.gms.internal.location;

import android.os.IBinder;
import android.os.IInterface;

public class zza implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zza(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
