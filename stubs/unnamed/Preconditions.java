// Stand-in for Guava-style preconditions as the Firebase files call them.
package unnamed;

public final class Preconditions {
    public static Object checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }
}
