// Stand-in for Play services' Preconditions.checkNotNull under a bundled name (ObjectChecks).
package unnamed;

public final class ObjectChecks {
    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
