// Stand-in for Compose material's IconButton as ButtonKt.iconButton names it; it is IconButtons.iconButton.
package unnamed;

public final class ButtonKt {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A container (material Surface-like) around its content: the content composed with no scope. */
    public static void container(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
    }
}
