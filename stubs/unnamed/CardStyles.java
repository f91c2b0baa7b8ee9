// Stand-in for Compose material's CardDefaults as CardStyles names it: cardElevation, and cardColors (the container color, boxed).
package unnamed;

public final class CardStyles {
    public static CardElevation elevation(float defaultElevation, int defaults) {
        return new CardElevation(defaultElevation);
    }

    public static Color colors(long containerColor, Object composer, int changed) {
        return new Color(containerColor);
    }
}
