// Stand-in for Kotlin's array helpers (named ArrayUtils here) as IntPriorityQueue calls them; the last argument is Kotlin's default-argument mask.
package unnamed;

public final class ArrayUtils {
    /**
     * Copies source into destination up to the source's end (no end index is passed). Bits 2 and 4
     * of the mask give the destination offset and the start their default 0, so 14 copies it all.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int defaultsMask) {
        int offset = (defaultsMask & 2) != 0 ? 0 : destinationOffset;
        int start = (defaultsMask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }

    /** Kotlin's copyInto on int arrays as SlotMoveOperation calls it: source[startIndex, endIndex) to destination at destinationOffset. */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** Kotlin's copyInto on object arrays as SlotMoveOperation calls it: source[startIndex, endIndex) to destination at destinationOffset. */
    public static void copySlots(Object[] destination, int destinationOffset, Object[] source, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** The array's elements as a list (Kotlin's toList on arrays). */
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList(java.util.Arrays.asList(array));
    }


    /** Kotlin's asList on an array: a list view of it. */
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** Kotlin's Array.fill(null, fromIndex, toIndex) as a vector clears its slots. */
    public static void clearRange(int fromIndex, int toIndex, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, null);
    }

    /** Kotlin's Array.fill(element). */
    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}
