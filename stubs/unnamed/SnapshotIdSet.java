// Stand-in for the Compose runtime's SnapshotIdSet: a set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    public final BitSet ids = new BitSet();

    /** A copy with id added (the set itself is left as it is). */
    public SnapshotIdSet set(int id) {
        SnapshotIdSet copy = new SnapshotIdSet();
        copy.ids.or(this.ids);
        copy.ids.set(id);
        return copy;
    }
}
