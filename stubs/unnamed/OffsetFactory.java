// Stand-in for Compose's Offset(x, y) as FrameAlignmentNode names it: x and y float bits packed in one long (x high), as OffsetMath reads them.
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return PackedPosition.pack(x, y);
    }
}
