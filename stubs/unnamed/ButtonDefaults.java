// Stand-in for the action button's container color (ButtonDefaults.Primary): the theme's accent.
package unnamed;

public final class ButtonDefaults {
    public static final long Primary = Palette.ACCENT;
}
