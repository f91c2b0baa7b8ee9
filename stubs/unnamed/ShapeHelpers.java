// Stand-in for Compose foundation's RoundedCornerShape(dp) and RoundedCornerShape(percent) as ShapeHelpers names them.
package unnamed;

public final class ShapeHelpers {
    public static RoundedShapes.Rounded roundedDp(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /**
     * Gives a label string here, unlike Compose, which builds a RoundedCornerShape.
     */
    public static String roundedPercent(int percent) {
        return "RoundedPercent(" + percent + ")";
    }
}
