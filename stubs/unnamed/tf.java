// Stand-in for Compose ui's AndroidComposeView (obfuscated tf), the owner: snapshotObserver.
package unnamed;

public class tf {
    public static final tf INSTANCE = new tf();

    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
}
