// Stand-in for Kotlin's EmptyList under an obfuscated name (iv2): the one empty list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class iv2 extends AbstractList implements RandomAccess {
    public static final iv2 a = new iv2();

    private iv2() {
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
