// Stand-in for remembering a brush (Brushes.rememberBrush): nothing is drawn under the stand-in, so the brush is its colors.
package unnamed;

public final class Brushes {
    public static Object rememberBrush(Object colors, Object composer) {
        return colors;
    }
}
