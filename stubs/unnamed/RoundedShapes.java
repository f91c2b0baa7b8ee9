// Stand-in for Compose foundation's RoundedCornerShape(size in dp) as RoundedShapes.rounded; nothing is drawn.
package unnamed;

public final class RoundedShapes {
    public static final class Rounded implements CornerShape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }

    /** RoundedCornerShape(size) as the reminder settings call it; it is rounded. */
    public static Rounded of(float radius) {
        return rounded(radius);
    }
}
