// Stand-in for Guava's empty unmodifiable list iterator (ItemListType): it has no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemListType implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
