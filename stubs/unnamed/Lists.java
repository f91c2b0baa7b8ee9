// Stand-in for Guava's ImmutableList.of as Media3 calls it (Lists.of).
package unnamed;

public final class Lists {
    /** Guava's ImmutableList.of as Media3 calls it. */
    public static ArrayBackedList of(Object element) {
        // A null element is kept here; Guava's ImmutableList.of throws on a null element.
        return new ArrayBackedList(new Object[] {element});
    }
}
