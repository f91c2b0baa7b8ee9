// Stand-in for Compose ui's RectangleShape as ShapeDefaults names it: a shape with no rounding.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape RECTANGLE = RoundedShapes.rounded(0.0f);
}
