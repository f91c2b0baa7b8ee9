// Stand-in for Compose material's IconButton as MaterialIcons.iconButton names it; it is IconButtons.iconButton.
package unnamed;

public final class MaterialIcons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
