// Stand-in for the Compose runtime's Updater.set as some screens name it (applySetter, set, updateNode, C0); it is Updaters.set.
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
}
