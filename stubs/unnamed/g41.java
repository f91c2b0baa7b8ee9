// Stand-in for Play services' precondition helper (obfuscated g41): a null reference fails.
package unnamed;

public final class g41 {
    public static Object D(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
