// Stand-in for Compose's Size accessors on a packed size (PackedSize).
package unnamed;

public final class SizeUtils {
    public static float width(long size) {
        return new PackedSize(size).getWidth();
    }

    public static float height(long size) {
        return new PackedSize(size).getHeight();
    }

    /** A target dimension in pixels under the scale policy; the stand-in's dimensions are pixels already. */
    public static int toPx(int dimension, ScalePolicy policy) {
        return dimension;
    }
}
