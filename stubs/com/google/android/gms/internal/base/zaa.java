// Stand-in for Play services' binder proxy base (obfuscated base.zaa): zaa obtains a request parcel, zad sends it; no service is bound, so nothing is sent.
package com.google.android.gms.internal.base;

import android.os.Parcel;

public class zaa {
    public Parcel zaa() {
        return Parcel.obtain();
    }

    public void zad(int code, Parcel data) {
        data.recycle();
    }
}
