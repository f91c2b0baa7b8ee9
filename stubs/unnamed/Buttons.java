// Stand-in for Compose material's IconButton and TextButton as Buttons names them; they are IconButtons.iconButton and wq1.a; and the app's save button and a message card's action button.
package unnamed;

public final class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Compose material's TextButton; it is the Button stand-in (wq1.a). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        wq1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The app's save button: its label, pressed through onClick while enabled. */
    public static void saveButton(Object modifier, Boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!Boolean.FALSE.equals(enabled)) {
            impl.recordClick(onClick);
        }
        impl.recordText(label);
    }

    /** A message card's text button: its label (a string resource) in its color, pressed through onClick. */
    public static void actionButton(Object modifier, TextSource label, long color, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed, int defaults) {
        String text = StringResources.stringResource(((ResourceText) label).resId, composer);
        textButton(onClick, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Texts.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
