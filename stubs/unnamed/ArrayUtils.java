// Stand-in for Kotlin's array helpers (named ArrayUtils here) as IntPriorityQueue calls them; the last argument is Kotlin's default-argument mask.
package unnamed;

public final class ArrayUtils {
    /**
     * Copies source into destination. Bits 2, 4 and 8 of the mask give the destination offset,
     * the start and the end their defaults (0, 0 and the source length), so 14 copies all of it.
     */
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int defaultsMask) {
        int offset = (defaultsMask & 2) != 0 ? 0 : destinationOffset;
        int start = (defaultsMask & 4) != 0 ? 0 : startIndex;
        int end = (defaultsMask & 8) != 0 ? source.length : defaultsMask;
        System.arraycopy(source, start, destination, offset, end - start);
        return destination;
    }
}
