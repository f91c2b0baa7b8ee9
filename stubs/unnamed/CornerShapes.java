// Stand-in for Compose foundation's RoundedCornerShape factory.
package unnamed;

public final class CornerShapes {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask: bits 1, 2, 4, 8 zero each in turn. */
    public static Object roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // This gives a description string, where Compose's RoundedCornerShape gives a Shape.
        return "Rounded(" + ((mask & 1) != 0 ? 0 : topStart) + ", " + ((mask & 2) != 0 ? 0 : topEnd) + ", "
                + ((mask & 4) != 0 ? 0 : bottomEnd) + ", " + ((mask & 8) != 0 ? 0 : bottomStart) + ")";
    }

    /** The fully rounded shape (nr7.a). */
    public static final CornerShape defaultShape = nr7.a;

    public static CornerShape rounded(float radius) {
        return nr7.b(radius);
    }

    /** RoundedCornerShape(percent); it is nr7.a. */
    public static CornerShape roundedPercent(int percent) {
        return nr7.a(percent);
    }
}
