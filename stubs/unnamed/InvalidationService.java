// Stand-in for Room's IMultiInstanceInvalidationService (InvalidationService): spreads invalidations to other instances.
package unnamed;

import android.os.RemoteException;

public interface InvalidationService {
    void broadcastInvalidation(int clientId, String[] tables) throws RemoteException;
}
