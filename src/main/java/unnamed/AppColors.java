package unnamed;

/**
 * Colors of the journal record cards, the Health Connect card and the detail screens (packed).
 * The sample names them but gives no values: these are plain choices in the app's palette.
 */
public final class AppColors {
    public static final long PRIMARY_TEXT = Color.pack(0xFF1C1B1F);
    public static final long LABEL_TEXT = Color.pack(0x99000000);
    public static final long BUTTON_TEXT = ColorTokens.buttonText;
    public static final long ICON_TINT = Color.pack(0xFF1C1B1F);
    public static final long CARD_BACKGROUND = Color.pack(0xFFE53935);
    public static final long SCAFFOLD_BACKGROUND = Color.pack(0xFFF5F5F5);
    public static final long SWITCH_CHECKED_TRACK = ColorTokens.secondaryButtonText;
    public static final long SWITCH_UNCHECKED_TRACK = Color.pack(0xFFBDBDBD);
    /** The record form's colors: title, field text, unit chips and its card. */
    public static final long title = PRIMARY_TEXT;
    public static final long fieldText = PRIMARY_TEXT;
    public static final long selected = SWITCH_CHECKED_TRACK;
    public static final long unselected = LABEL_TEXT;
    public static final long cardBackground = CARD_BACKGROUND;
}
