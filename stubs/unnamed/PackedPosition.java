// Stand-in for Compose ui's Offset as a boxed value (PackedPosition): x and y packed as float bits in one long (x high); minus subtracts two packed offsets.
package unnamed;

public final class PackedPosition {
    public final long value;

    public PackedPosition(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long minus(long a, long b) {
        return pack(OffsetMath.getX(a) - OffsetMath.getX(b), OffsetMath.getY(a) - OffsetMath.getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPosition && ((PackedPosition) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
