// Stand-in for Kotlin's empty list object (EmptyList) under its bundled name; EmptyParams and iv2 are the same list under other names.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyListValue extends AbstractList implements RandomAccess {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    EmptyListValue() {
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
