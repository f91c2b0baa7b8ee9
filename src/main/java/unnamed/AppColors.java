package unnamed;

/**
 * The app's colours, packed; the tree does not show their values, so the buttons take the accent
 * and black, and texts and backgrounds greys and white. A theme's instance carries its primary
 * text colour.
 */
public final class AppColors {
    /**
     * The confirm button and ACCENT below both take Palette.ACCENT, so changing the palette
     * changes both.
     */
    public static final long confirmButton = Palette.ACCENT;
    public static final long cancelButton = Color.Black;
    public static final long chartDate = Color.pack(0xFF757575);
    public static final long headerText = Color.pack(0xFF212121);
    public static final long editIconTint = Color.pack(0xFF616161);
    public static final long reminderBackground = Color.pack(0xFFF5F5F5);
    public static final long onboardingBackground = Color.pack(0xFFFFFFFF);
    /**
     * Hex literals are 0xAARRGGBB. The gradient runs from fully transparent white through 0xCC
     * (204/255, about 80% opaque) to opaque white.
     */
    public static final long gradientStart = Color.pack(0x00FFFFFF);
    public static final long gradientMiddle = Color.pack(0xCCFFFFFF);
    public static final long gradientEnd = Color.pack(0xFFFFFFFF);

    // The record cards', Health Connect card's and record form's colors; the sample names them but gives no values.
    public static final long PRIMARY_TEXT = Color.pack(0xFF1C1B1F);
    /**
     * 0x99 is 153/255, so labels are black at about 60% opacity.
     */
    public static final long LABEL_TEXT = Color.pack(0x99000000);
    public static final long BUTTON_TEXT = ColorTokens.buttonText;
    public static final long ICON_TINT = Color.pack(0xFF1C1B1F);
    public static final long CARD_BACKGROUND = Color.pack(0xFFE53935);
    public static final long SCAFFOLD_BACKGROUND = Color.pack(0xFFF5F5F5);
    public static final long ACCENT = Palette.ACCENT;
    /**
     * Messages share the primary text colour, so changing PRIMARY_TEXT recolours both.
     */
    public static final long MESSAGE_TEXT = PRIMARY_TEXT;
    public static final long SWITCH_CHECKED_TRACK = ColorTokens.secondaryButtonText;
    public static final long SWITCH_UNCHECKED_TRACK = Color.pack(0xFFBDBDBD);
    /** The record form's colors: title, field text, unit chips and its card. */
    public static final long title = PRIMARY_TEXT;
    public static final long fieldText = PRIMARY_TEXT;
    public static final long selected = SWITCH_CHECKED_TRACK;
    public static final long unselected = LABEL_TEXT;
    public static final long cardBackground = CARD_BACKGROUND;
    /** ComposableLambda's colors: a field row's unit label, a list's letter header and a button's text. */
    public static final long labelColor = LABEL_TEXT;
    public static final long headerColor = headerText;
    public static final long buttonTextColor = BUTTON_TEXT;

    public final long primaryText;
    /** The chart's guidelines take the primary text colour (its value labels the label colour). */
    public final long lineColor;

    public AppColors(long primaryText) {
        this.primaryText = primaryText;
        // The line colour always equals the primary text colour; only a different instance changes
        // either.
        this.lineColor = primaryText;
    }

    public long primaryText() {
        return this.primaryText;
    }
}
