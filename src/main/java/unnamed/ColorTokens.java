package unnamed;

/**
 * The app's text and badge colors (packed), as CaldaTraContentLambda uses them.
 */
public final class ColorTokens {
    /** Text field placeholders: black at 40%. */
    public static final long placeholder = Color.pack(0x66000000);
    public static final long buttonText = Color.pack(0xFF1C1B1F);
    public static final long secondaryButtonText = Color.pack(0xFF78ACFF);
    /** The promo-code badge gradient: the same two blues as the review card. */
    public static final long gradientStart = ReviewCardKt.gradientStartColor;
    public static final long gradientEnd = ReviewCardKt.gradientEndColor;

    public static final long SURFACE = Colors.SURFACE;
    /**
     * CONTAINER is the same color as SURFACE, so changing Colors.SURFACE changes both.
     */
    public static final long CONTAINER = Colors.SURFACE;
}
