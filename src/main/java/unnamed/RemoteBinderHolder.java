/*
 * Mutable holder whose asBinder returns whatever IBinder is assigned to binder; it returns null
 * until something is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder implements RemoteBinder {
   public IBinder binder;

   @Override
   public IBinder asBinder() {
      return this.binder;
   }
}
