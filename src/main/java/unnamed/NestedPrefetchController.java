/*
 * Holds a parent PrefetchHost and a list of states that must not be empty, plus one prefetch list
 * slot per state and an index and count.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {

    public final PrefetchHost parent;

    public final List states;

    public final List[] prefetchStates;

    public int prefetchIndex;

    public int prefetchCount;

    public NestedPrefetchController(PrefetchHost parent, List states) {
        this.parent = parent;
        this.states = states;
        // The array gets one slot per state and starts with every slot null. The emptiness check
        // runs after this allocation, so an empty list still ends in IllegalArgumentException.
        this.prefetchStates = new List[states.size()];
        if (!states.isEmpty()) {
            return;
        }
        throw new IllegalArgumentException("NestedPrefetchController shouldn't be created with no states"
                .toString());
    }
}
