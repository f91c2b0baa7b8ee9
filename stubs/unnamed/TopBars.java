// Stand-in for Compose material's TopAppBar: runs its title, navigation icon and actions (a row scope the stand-in leaves null) in a group; nothing is laid out.
package unnamed;

public final class TopBars {
    @SuppressWarnings("unchecked")
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-7);
        Scaffolds.runSlot(title, impl);
        Scaffolds.runSlot(navigationIcon, impl);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(null, impl, 0);
        }
        impl.endRestartGroup();
    }

    /** A back bar: its back click recorded, with the word Back. */
    public static void backBar(Object onBack, Object composer, int changed) {
        ((ComposerImpl) composer).recordClick((kotlin.jvm.functions.Function0) onBack);
        ((ComposerImpl) composer).recordText("Back");
    }


    /** The app's top bar with a title, its state and its action handler: only the title shows (as text). */
    public static void topBar(Object modifier, String title, Object state, Object onAction, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordText(title);
    }
}
