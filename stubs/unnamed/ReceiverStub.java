// Stand-in for the support library's IResultReceiver.Stub: the local binder of a ParcelableBinderHolder; transactions are known only by code.
package unnamed;

import android.os.Binder;
import android.os.IBinder;

/**
 * Without an onTransact override, an incoming send is not delivered, unlike the support library's
 * Stub.
 */
public final class ReceiverStub extends Binder implements ReceiverInterface {
    public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;
    public final ParcelableBinderHolder holder;

    public ReceiverStub(ParcelableBinderHolder holder) {
        this.holder = holder;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
