/*
 * Parcelable that carries a single binder across processes. Reading from a Parcel turns the strong
 * binder into a ReceiverInterface: null stays null, an in-process implementation is used directly,
 * and any other binder is wrapped in a ReceiverProxy. Writing creates a ReceiverStub around this
 * holder the first time and writes that stub's binder. onTransact is an empty public hook that
 * subclasses may override.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBinderHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new StorageParcelCreator(4);
    public ReceiverInterface binder;

    public ParcelableBinderHolder(Parcel parcel) {
        IBinder remote = parcel.readStrongBinder();
        int transactionCode = ReceiverStub.TRANSACTION_CODE;
        ReceiverInterface receiver;
        if (remote == null) {
            receiver = null;
        } else {
            // Use the local implementation when the binder lives in this process
            IInterface local = remote.queryLocalInterface(ReceiverInterface.DESCRIPTOR);
            if (local != null && local instanceof ReceiverInterface) {
                receiver = (ReceiverInterface) local;
            } else {
                ReceiverProxy proxy = new ReceiverProxy();
                proxy.remote = remote;
                receiver = proxy;
            }
        }
        this.binder = receiver;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public void onTransact(int i, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Synchronized so that concurrent writes create at most one stub and all write the same
        // binder.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ReceiverStub(this);
            }
            parcel.writeStrongBinder(this.binder.asBinder());
        }
    }
}
