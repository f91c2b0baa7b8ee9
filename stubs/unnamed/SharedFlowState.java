// Stand-in for kotlinx.coroutines' shared flow state (named SharedFlowState here): its current and minimum collector index, and the waiters freed when a collector leaves.
package unnamed;

public abstract class SharedFlowState extends SlotOwnerFlow {
    public long currentIndex;
    public long minIndex;

    /** The suspended emitters to resume once the collector at index has left. */
    public abstract Resumable[] collectResumables(long index);
}
