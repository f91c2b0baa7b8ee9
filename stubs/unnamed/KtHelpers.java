// Stand-in for Kotlin's map capacity helper under its other obfuscated name; forwards to MapSizing.
package unnamed;

public final class KtHelpers {
    public static int mapCapacity(int expectedSize) {
        return MapSizing.capacity(expectedSize);
    }
}
