// Stand-in for the Compose runtime's SnapshotIdSet: a set of snapshot ids.
package unnamed;

import java.util.BitSet;

public final class SnapshotIdSet {
    public final BitSet ids = new BitSet();
}
