// Stand-in for Compose helpers under a bundled name (UiHelpers): reading a composition local from a locals map, an inline value class's equality, a clickable Card and a ClickableText row.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value locals provide for key, or the key's default when none is provided. */
    public static Object readLocal(LocalValues locals, LocalKey key) {
        if (locals instanceof yp6 && ((yp6) locals).values.containsKey(key)) {
            return ((yp6) locals).values.get(key);
        }
        return key.defaultValue();
    }

    /** A clickable Card (wq1.a): records its click, runs its content. */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        wq1.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** A row of clickable text parts (ClickableText): records each part and a click that hands its index to onClick. */
    public static void optionsRow(Object modifier, OptionSet options, kotlin.jvm.functions.Function1<Object, Object> onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (int i = 0; i < options.parts.size(); i++) {
            int index = i;
            impl.recordClick(() -> onClick.invoke(index));
            impl.recordText(options.parts.get(i));
        }
    }

    /** Equality of two values of an Int-backed value class. */
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
