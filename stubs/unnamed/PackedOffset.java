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
}
