// Stand-in for Compose material's CardDefaults.cardColors(containerColor) as CardColorDefaults names it.
package unnamed;

public final class CardColorDefaults {
    public static CardColorSet colors(long containerColor, Object composer, int changed) {
        return new CardColorSet(containerColor);
    }
}
