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

    /** Offset.copy with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(long offset, float value, int mask) {
        return (mask & 1) != 0 ? PackedPosition.pack(OffsetMath.getX(offset), value) : PackedPosition.pack(value, OffsetMath.getY(offset));
    }

    /** Offset equality: the same packed value. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Offset times a factor. */
    public static long times(long offset, float factor) {
        return PackedPosition.pack(OffsetMath.getX(offset) * factor, OffsetMath.getY(offset) * factor);
    }
}
