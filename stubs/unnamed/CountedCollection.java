// Stand-in for the library collection with a count (named CountedCollection here): IndexedIterator skips count of its items, GuardedSet reduces it to its distinct elements.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class CountedCollection extends AbstractCollection {
    public final Iterable items;
    public final int count;

    public CountedCollection(Iterable items, int count) {
        this.items = items;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object item : items) {
            size++;
        }
        return size;
    }

    public Set distinctElements() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
