// Stand-in for Compose material3's ButtonDefaults.buttonColors() (ButtonColorDefaults.current).
package unnamed;

public final class ButtonColorDefaults {
    public static ButtonColorSet current(Object composer) {
        // These colors are fixed, while material3 reads them from the current MaterialTheme color
        // scheme.
        return new ButtonColorSet(Colors.ACCENT, Colors.SURFACE, Colors.DISABLED, Colors.DISABLED);
    }

    /** RoundedCornerShape(size) as the action button makes it; the mask picks defaulted corners. */
    public static ButtonStyle rounded(int size, int mask) {
        return new ButtonStyle(size, mask);
    }

    /** buttonColors(containerColor): the container color given, the other colors the defaults. */
    public static ButtonColorSet buttonColors(long containerColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, Colors.SURFACE, Colors.DISABLED, Colors.DISABLED);
    }

    /** buttonColors(containerColor) as the reminder settings call it; it is buttonColors. */
    public static ButtonColorSet colors(long containerColor, Object composer) {
        return buttonColors(containerColor, composer, 0);
    }
}
