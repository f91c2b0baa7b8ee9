// Stand-in for Compose material's CardDefaults as CardStyles names it: cardElevation, and cardColors (the container color, boxed).
package unnamed;

public final class CardStyles {
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return new CardElevation(defaultElevation);
    }

    /** CardDefaults itself, as the paywall names it. */
    public static final CardStyleSet defaults = sr0.a_2;

    /** cardColors(containerColor) as sr0.b gives it. */
    public static ColorSpec containerColors(long containerColor, Object composer) {
        return sr0.b(containerColor, composer);
    }

    public static Color colors(long containerColor, Object composer, int changed) {
        return new Color(containerColor);
    }
}
