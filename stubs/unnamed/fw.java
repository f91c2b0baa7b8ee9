// Stand-in for an obfuscated merged library helper class (fw); G is the media library's state check, e Compose's IconButton.
package unnamed;

public final class fw {
    /** Compose material's IconButton (fw.e): it is IconButtons.iconButton. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void G(boolean expression) {
        Assertions.checkState(expression);
    }
}
