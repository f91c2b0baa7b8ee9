package unnamed;

/**
 * The app's colours, packed; the tree does not show their values, so the buttons take the accent
 * and black, and texts and backgrounds greys and white. A theme's instance carries its primary
 * text colour.
 */
public final class AppColors {
    public static final long confirmButton = Palette.ACCENT;
    public static final long cancelButton = Color.Black;
    public static final long chartDate = Color.pack(0xFF757575);
    public static final long headerText = Color.pack(0xFF212121);
    public static final long editIconTint = Color.pack(0xFF616161);
    public static final long reminderBackground = Color.pack(0xFFF5F5F5);
    public static final long onboardingBackground = Color.pack(0xFFFFFFFF);
    public static final long gradientStart = Color.pack(0x00FFFFFF);
    public static final long gradientMiddle = Color.pack(0xCCFFFFFF);
    public static final long gradientEnd = Color.pack(0xFFFFFFFF);

    public final long primaryText;

    public AppColors(long primaryText) {
        this.primaryText = primaryText;
    }

    public long primaryText() {
        return this.primaryText;
    }
}
