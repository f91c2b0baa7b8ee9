// Stand-in for Compose helpers under a bundled name (UiHelpers): reading a composition local from a locals map, and an inline value class's equality.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value locals provide for key, or the key's default when none is provided. */
    public static Object readLocal(LocalValues locals, LocalKey key) {
        if (locals instanceof yp6 && ((yp6) locals).values.containsKey(key)) {
            return ((yp6) locals).values.get(key);
        }
        return key.defaultValue();
    }

    /** Equality of two values of an Int-backed value class. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
