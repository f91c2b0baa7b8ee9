// Stand-in for the library collection with a count (named CountedCollection here): IndexedIterator skips count of its items, GuardedSet reduces it to its distinct elements.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class CountedCollection {
    public final Iterable items;
    public final int count;

    public CountedCollection(Iterable items, int count) {
        this.items = items;
        this.count = count;
    }

    public Set distinctElements() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
