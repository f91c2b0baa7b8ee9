/*
 * Supplies next and remove for ListSizeIterator: next casts itself to that class, returns the
 * source element at index and advances it, throwing NoSuchElementException once index reaches
 * size, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedValueIterator implements Iterator {

    @Override
    public final Object next() {
        ListSizeIterator source = (ListSizeIterator) this;
        int i = source.index;
        if (i >= source.size) {
            throw new NoSuchElementException();
        }
        source.index = i + 1;
        return source.source.get(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
