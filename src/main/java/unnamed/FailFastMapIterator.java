/*
 * Walks a map's entries one step ahead of the caller. advance moves the prefetched entry into
 * lastEntry and fetches the next one, and hasNext only checks that prefetch. remove deletes
 * lastEntry's key through the map, guarded by a modification count taken from the map's current
 * state.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public abstract class FailFastMapIterator {
    public final ObservableMap map;
    public final Iterator iterator;
    public int expectedModCount;
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;

    public FailFastMapIterator(ObservableMap observableMap, Iterator it) {
        this.map = observableMap;
        this.iterator = it;
        this.expectedModCount = observableMap.currentState().modCount;
        // Prefetches the first entry so hasNext is right before any advance.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator it = this.iterator;
        this.nextEntry = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    public final void remove() {
        ObservableMap observableMap = this.map;
        // A change made elsewhere since the last snapshot fails fast here.
        if (observableMap.currentState().modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        Map.Entry entry = this.lastEntry;
        // Removing twice without advancing, or before the first advance, finds no entry and
        // throws.
        if (entry == null) {
            throw new IllegalStateException();
        }
        observableMap.remove(entry.getKey());
        this.lastEntry = null;
        // Takes a fresh snapshot so this iterator's own removal doesn't trip the next check.
        this.expectedModCount = observableMap.currentState().modCount;
    }
}
