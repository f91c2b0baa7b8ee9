// Stand-in for Play services' device orientation listener proxy: sends a reading over the remote binder as call 1.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zza;

public final class OrientationListenerProxy extends zza implements OrientationListener {
    private final String descriptor;

    public OrientationListenerProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
        this.descriptor = descriptor;
    }

    @Override
    public void onOrientationChanged(OrientationReading reading) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeInt(1);
            reading.writeToParcel(data, 0);
            asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
    }
}
