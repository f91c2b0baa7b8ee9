// Stand-in for Kotlin's compareBy comparator (obfuscated, selected by a number); 10 orders route points by timestamp.
package unnamed;

import java.util.Comparator;

public final class InstantSortKey implements Comparator {
    public final int kind;

    public InstantSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // A null timestamp throws here, whereas Kotlin's compareValues orders nulls first.
        return ((RouteSegment) first).timestamp.compareTo(((RouteSegment) second).timestamp);
    }
}
