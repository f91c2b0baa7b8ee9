package unnamed;

/**
 * The app's colours, packed; the tree does not show their values, so the buttons take the accent and black.
 */
public final class AppColors {
    public static final long confirmButton = Palette.ACCENT;
    public static final long cancelButton = Color.Black;
}
