// Stand-in for the node (obfuscated w95) that PlaybackLoopCoroutine runs for: F0 is the per-frame action, K0 a wait it makes first.
package unnamed;

public class w95 {
    public Object F0;
    public PendingWait K0;
}
