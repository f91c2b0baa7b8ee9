// Stand-in for the wait that PlaybackLoopCoroutine's node holds as K0 (its type is not named in the sample): k suspends until it is over.
package unnamed;

public interface PendingWait {
    Object k(rr1 completion);
}
