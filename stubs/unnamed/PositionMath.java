// Stand-in for Compose ui's Offset boxed: x and y packed in one long.
package unnamed;

public final class PositionMath {
    public final long packedValue;
    /** The same packed value under the name some callers read. */
    public final long packed;

    /** Offset.x of a packed offset; it is OffsetMath.getX. */
    public static float getX(long packed) {
        return OffsetMath.getX(packed);
    }

    /** Offset.y of a packed offset; it is OffsetMath.getY. */
    public static float getY(long packed) {
        return OffsetMath.getY(packed);
    }

    public PositionMath(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
