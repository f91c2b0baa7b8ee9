// Stand-in for Firestore's index backfiller (IndexBackfiller): its persistence, the delay between passes, and one pass.
package unnamed;

public abstract class IndexBackfiller {
    public static long DELAY = 60_000L;
    public Persistence persistence;

    /** Writes index entries for documents not yet indexed; returns how many were written. */
    public abstract int backfill();
}
