// Stand-in for Compose ui's TextStyle as DetailComposables names it; it is n59, and like it holds no attributes (copyWith gives a new style).
package unnamed;

public class LabelStyle extends n59 {
    public static LabelStyle copyWith(int mask, int mask2, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontStyle, LabelStyle base, Object fontFamily, TextWeight fontWeight, Object textAlign) {
        // Every argument is ignored here, unlike TextStyle.copy, which keeps base's attributes and
        // overrides the given ones.
        return new LabelStyle();
    }
}
