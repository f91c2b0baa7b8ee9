// Stand-in for a merged library helper class (obfuscated MutableLongBytes); here its argument checks.
package unnamed;

public final class MutableLongBytes {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object checkNotNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    public static MutableIntValue mutableIntOf(int value) {
        return new MutableIntValue(value);
    }
}
