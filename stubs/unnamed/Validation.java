// Stand-in for Guava's Preconditions as gRPC names them here (Validation); checkNotNull is Preconditions.checkNotNull.
package unnamed;

public final class Validation {
    public static Object checkNotNull(Object value, String name) {
        return Preconditions.checkNotNull(value, name);
    }
}
