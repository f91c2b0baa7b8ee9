/*
 * Observer that relays table invalidations to a remote invalidation service under the tracker's
 * client id, for as long as the tracker has not stopped.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TableInvalidationObserver extends InvalidationObserver {
    public final InvalidationTracker invalidationTracker;

    public TableInvalidationObserver(InvalidationTracker invalidationTracker2, String[] strArr) {
        super(strArr);
        this.invalidationTracker = invalidationTracker2;
    }

    @Override
    public final void onInvalidated(Set set) {
        Intrinsics.checkNotNullParameter(set, "tables");
        InvalidationTracker invalidationTracker2 = this.invalidationTracker;
        // A stopped tracker or a null service drops the notification without any error.
        if (!invalidationTracker2.stopped.get()) {
            try {
                InvalidationService invalidationService = invalidationTracker2.service;
                if (invalidationService != null) {
                    int i = invalidationTracker2.clientId;
                    // The table set is copied into a String array for the remote call. A
                    // RemoteException is logged and not rethrown, so the caller continues
                    // normally.
                    invalidationService.broadcastInvalidation(i, (String[]) ((Collection) set).toArray(new String[0]));
                }
            } catch (RemoteException e) {
                Log.w("ROOM", "Cannot broadcast invalidation", e);
            }
        }
    }
}
