// Stand-in for the Compose runtime's Recomposer (obfuscated uc7): b its lock, r its state, g the state objects changed since the last pass, v the work continuation to resume, if any.
package unnamed;

public class uc7 {
    public final Object b = new Object();
    public final SnapshotStateValue r = new SnapshotStateValue(oc7.Inactive);
    public final RecordedSet g = new RecordedSet();
    public rr1 pending;

    /** Hands out the continuation waiting for work, once. */
    public rr1 v() {
        rr1 continuation = this.pending;
        this.pending = null;
        return continuation;
    }
}
