// Stand-in for Compose ui's Constraints as a boxed value (SizeConstraints): value is the packed Constraints; copy keeps the parts whose bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) is set in the mask.
package unnamed;

public final class SizeConstraints extends Constraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of((mask & 1) != 0 ? Constraints.minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? Constraints.maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? Constraints.minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? Constraints.maxHeight(constraints) : maxHeight);
    }
}
