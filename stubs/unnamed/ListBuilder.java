// Stand-in for Kotlin's buildList builder (ListBuilder): a list that takes adds until ListUtils.build makes it read-only.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * set and remove(int) always throw here, while Kotlin's builder list allows them until it is
 * built.
 */
public final class ListBuilder extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();
    public boolean built;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        items.add(index, element);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIteratorImpl(built ? java.util.Collections.unmodifiableList(items) : items, index);
    }
}
