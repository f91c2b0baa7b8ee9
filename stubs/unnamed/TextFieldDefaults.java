// Stand-in for Compose material's ButtonDefaults (ContentPadding, buttonColors(containerColor)) as TextFieldDefaults names them.
package unnamed;

public final class TextFieldDefaults {
    public static final Insets DEFAULT_PADDING = new Insets(24, 8, 24, 8);

    public static TextColorSet colorsFor(long containerColor, Object composer) {
        return new TextColorSet(containerColor);
    }
}
