/*
 * Binder stub for an orientation listener. asInterface turns an IBinder into an
 * OrientationListener, and zza unmarshals incoming calls and hands each reading to
 * onOrientationChanged, which subclasses implement.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzb;
import com.google.android.gms.internal.location.zzc;

public abstract class DeviceOrientationListenerStub extends zzb implements OrientationListener {
    public static OrientationListener asInterface(IBinder binder) {
        // Returns the local object directly when the binder lives in this process; otherwise calls
        // go through an OrientationListenerProxy using the same descriptor string.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.IDeviceOrientationListener");
        if (queryLocalInterface instanceof OrientationListener) {
            return (OrientationListener) queryLocalInterface;
        }
        return new OrientationListenerProxy(binder, "com.google.android.gms.location.IDeviceOrientationListener");
    }

    public DeviceOrientationListenerStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean zza(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; returning false reports the code as not consumed.
        if (code != 1) {
            return false;
        }
        OrientationReading reading = (OrientationReading) zzc.zza(data, OrientationReading.CREATOR);
        zzc.zzd(data);
        onOrientationChanged(reading);
        return true;
    }
}
