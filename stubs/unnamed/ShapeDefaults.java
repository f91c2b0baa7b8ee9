// Stand-in for Compose ui's RectangleShape (ShapeDefaults.RECTANGLE).
package unnamed;

public final class ShapeDefaults {
    public static final Object RECTANGLE = "Rectangle";
}
