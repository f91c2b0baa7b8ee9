// Stand-in for Compose ui's Velocity packed in a long (VelocityMath): x and y as float bits (x high) and its text form.
package unnamed;

public final class VelocityMath {
    public static float x(long velocity) {
        return OffsetMath.getX(velocity);
    }

    public static float y(long velocity) {
        return OffsetMath.getY(velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
