// Stand-in for the index backfiller's scheduled state: backfiller, queue and the next pass (BackfillState).
package unnamed;

public final class BackfillState {
    public Object backfiller;
    public Object queue;
    public Object handle;
}
