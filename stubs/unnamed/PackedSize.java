// Stand-in for Compose ui's IntSize value class: width and height packed in one long.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
