// Stand-in for Compose material pieces as ComposeWidgets names them: Surface (it is Surfaces.surface) and a Button with a text label.
package unnamed;

public final class ComposeWidgets {
    public static void Surface(Object modifier, long color, Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, null, color, 0L, 0.0f, 0.0f, null, content, composer, changed, defaults);
    }

    /** A button with a text label: records the label, and the click handler when enabled (bit 2 of defaults leaves enabled at true). */
    @SuppressWarnings("unchecked")
    public static void Button(Object modifier, boolean enabled, Object style, String text, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (enabled || (defaults & 2) != 0) {
            impl.recordClick((kotlin.jvm.functions.Function0<?>) onClick);
        }
        impl.recordText(text);
    }

    /** remember(key) { derivedStateOf(calculation) }: one derived state per slot, made again when the key changes. */
    public static DerivedValue rememberDerived(Object key, Object calculation, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // ComposerImpl always answers true, so the derived state is made anew on every
        // composition.
        boolean changed = impl.changed(key);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == ComposerImpl.EMPTY) {
            remembered = SettingsComposables.derivedStateOf(calculation);
            impl.updateRememberedValue(remembered);
        }
        return (DerivedValue) remembered;
    }
}
