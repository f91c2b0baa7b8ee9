// Stand-in for Compose ui's RectangleShape (ShapeDefaults.RECTANGLE).
package unnamed;

public final class ShapeDefaults {
    /**
     * A plain string here, unlike Compose, where RectangleShape is a Shape.
     */
    public static final Object RECTANGLE = "Rectangle";

    /** Compose foundation's CircleShape: every corner at 50 percent. */
    public static final RoundedCornerShape circle = new RoundedCornerShape(50, 50, 50, 50, true);

    /** RoundedCornerShape(size in dp). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }
}
