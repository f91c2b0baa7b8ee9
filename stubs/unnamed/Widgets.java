// Stand-in for Compose ui's materializeModifier: the stand-in has no composed modifiers to expand, so the chain is returned as given.
package unnamed;

public final class Widgets {
    public static op5 materialize(Object composer, UiModifier modifier) {
        return ModifierRoot.INSTANCE.then(modifier);
    }

    /** Compose material's Card: runs its content (a column scope the stand-in leaves null) in a group; nothing is drawn. */
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-6);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, impl, 0);
        }
        impl.endRestartGroup();
    }

    /** materializeModifier (the composer resolves composed modifiers); it is materialize. */
    public static Modifier materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, (UiModifier) modifier);
    }
}
