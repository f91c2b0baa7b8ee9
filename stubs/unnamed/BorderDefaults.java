// Stand-in for Compose foundation's BorderStroke(width, color) as BorderDefaults.stroke names it (only kept).
package unnamed;

public final class BorderDefaults {
    public static Object stroke(float width) {
        return Float.valueOf(width);
    }
}
