// Stand-in for the Compose runtime's Updater.set under the ViewHostProvider name (set, setUpdater, update: it is Updaters.set), and the detaching of an observer owner.
package unnamed;

public final class ViewHostProvider {
    public static void set(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void setUpdater(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    public static void update(Object composer, Object value, NodeSetter setter) {
        Updaters.set(composer, value, setter);
    }

    /** Marks the owner detached. */
    public static void detach(OwnerNode owner) {
        owner.attached = false;
    }
}
