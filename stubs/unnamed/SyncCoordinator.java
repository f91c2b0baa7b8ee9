// Stand-in for Firestore's sync engine: local store, pending writes per user, and the remote store (SyncCoordinator).
package unnamed;

import java.util.HashMap;

public abstract class SyncCoordinator {
    public LocalCache localStore;
    public final HashMap pendingWrites = new HashMap();
    public Object currentUser;
    public Remote remote;

    public abstract void assertCallback(String method);

    public abstract void emitChanges();

    /** The remote store that sends queued writes. */
    public interface Remote {
        void fillPipeline();
    }
}
