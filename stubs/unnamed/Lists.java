// Stand-in for Kotlin's listOf under another bundled name (Lists): the same as s32.k1/l1; Guava's ImmutableList.of as Media3 calls it is merged here.
package unnamed;

import java.util.List;

public final class Lists {
    public static List listOfOne(Object element) {
        return s32.k1(element);
    }

    public static List listOfAll(Object[] elements) {
        return s32.l1(elements);
    }

    /** Guava's ImmutableList.of as Media3 calls it. */
    public static ArrayBackedList of(Object element) {
        // A null element is kept here; Guava's ImmutableList.of throws NullPointerException.
        return new ArrayBackedList(new Object[] {element});
    }
}
