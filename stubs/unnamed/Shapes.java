// Stand-in for Compose foundation's RoundedCornerShape(size) as Shapes.rounded names it; it is RoundedShapes.rounded.
package unnamed;

public final class Shapes {

    /** Compose ui's RectangleShape. */
    public static final RectShape RECTANGLE = new RectShape();
    public static RoundedShapes.Rounded rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
