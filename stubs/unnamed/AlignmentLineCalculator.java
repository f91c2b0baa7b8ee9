// Stand-in for the Compose runtime's Updater.set as some screens name it (applySetter, set, updateNode, C0); it is Updaters.set. Also a shown/hidden content composable (renderToggle).
package unnamed;

public final class AlignmentLineCalculator {
    public static void applySetter(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void C0(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void updateNode(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Composes content while shown; hidden, it emits nothing. */
    public static void renderToggle(boolean shown, TwoArgFunction content, Object composer, int changed, int defaults) {
        if (shown) {
            content.invoke(composer, 0);
        }
    }
}
