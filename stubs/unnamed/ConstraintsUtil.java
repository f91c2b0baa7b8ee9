// Stand-in for Compose ui's Constraints accessors as ConstraintsUtil names them, on the packed Constraints.
package unnamed;

public final class ConstraintsUtil {
    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return Constraints.maxWidth(constraints) != Constraints.Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.maxHeight(constraints) != Constraints.Infinity;
    }
}
