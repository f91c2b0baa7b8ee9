// Stand-in for Kotlin's collection helpers (named CollectionHelpers here): the index-overflow error IndexedIterator throws, listOf over an array.
package unnamed;

public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }
}
