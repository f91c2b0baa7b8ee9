// Stand-in for the support library's IResultReceiver.Stub.Proxy: a remote result receiver's binder.
package unnamed;

import android.os.IBinder;

public final class ReceiverProxy implements ReceiverInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
