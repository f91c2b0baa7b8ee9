// Stand-in for Compose material's Icon: nothing is drawn, and its content description is not shown text, so it records nothing.
package unnamed;

public final class IconViews {
    public static void icon(Object image, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
