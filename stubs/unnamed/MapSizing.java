// Stand-in for Kotlin's map capacity helper (obfuscated as MapSizing.capacity and KtHelpers.mapCapacity).
package unnamed;

public final class MapSizing {
    /** Capacity for a hash map that holds the given number of entries without growing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
