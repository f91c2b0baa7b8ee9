// Stand-in for Compose ui's resolveDefaults(TextStyle, LayoutDirection) as LineOffsetCalculator names it: the stand-in style has no unresolved defaults, so it is returned as is.
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleSpec resolve(TextStyleSpec style, LayoutDirectionKind direction) {
        return style;
    }
}
