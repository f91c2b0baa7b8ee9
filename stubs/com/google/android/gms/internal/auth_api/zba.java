// Stand-in for Play services' auth binder proxy base (obfuscated zba): keeps the remote binder and its descriptor.
package com.google.android.gms.internal.auth_api;

import android.os.IBinder;
import android.os.IInterface;

public class zba implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public zba(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
