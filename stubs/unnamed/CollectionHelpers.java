// Stand-in for Kotlin's collection helpers (named CollectionHelpers here) that IndexedIterator calls when its index overflows.
package unnamed;

public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
