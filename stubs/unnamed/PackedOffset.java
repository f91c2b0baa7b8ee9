// Stand-in for Compose ui's IntOffset value class: x and y packed in one long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y half (low 32 bits) of a packed offset. */
    public static int getY(long packed) {
        return (int) packed;
    }

    public long getPacked() {
        return this.packedValue;
    }

    /** Whether either float half of a packed offset is not a finite number. */
    public static boolean isInvalid(long packed) {
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return !Float.isFinite(x) || !Float.isFinite(y);
    }
}
