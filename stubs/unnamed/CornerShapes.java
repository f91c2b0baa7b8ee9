// Stand-in for Compose foundation's RoundedCornerShape factory.
package unnamed;

public final class CornerShapes {
    public static Object rounded(float radius) {
        return "Rounded(" + radius + ")";
    }
}
