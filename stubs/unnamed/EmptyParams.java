// Stand-in for Kotlin's EmptyList under its bundled name (EmptyParams): the empty list.
package unnamed;

import java.util.AbstractList;

public final class EmptyParams extends AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
