// Stand-in for Guava's ImmutableList: an unmodifiable copy of a list.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class ImmutableList extends AbstractList implements RandomAccess {
    public final Object[] elements;

    /**
     * The list keeps the caller's array without copying, so later writes to that array show
     * through; Guava's lists cannot be built around a caller's array.
     */
    public ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Null elements throw as in Guava, though the message here does not give the index.
     */
    public static ImmutableList copyOf(List list) {
        for (Object element : list) {
            if (element == null) {
                throw new NullPointerException("null element in list");
            }
        }
        return new ImmutableList(new ArrayList(list).toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
