// Stand-in for Firestore's client: its sync engine (ClientCore).
package unnamed;

public final class ClientCore {
    public SyncCoordinator syncEngine;
}
