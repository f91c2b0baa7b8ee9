// Stand-in for Compose material's IconButton as CommonOps.iconButton names it (it is IconButtons.iconButton), and the media library's Assertions.checkState.
package unnamed;

public final class CommonOps {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
