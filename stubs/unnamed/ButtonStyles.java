// Stand-in for Compose material's ButtonDefaults: default style and colors for a container color.
package unnamed;

public final class ButtonStyles {
    public static final Object DEFAULT = "ButtonDefaults";

    public static Object colorsFor(long containerColor, Object composer) {
        // This gives back the container color unchanged, not a ButtonColors as Compose does.
        return containerColor;
    }
}
