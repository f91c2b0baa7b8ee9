// Stand-in for the Compose runtime's node applier type as the slot operations name it.
package unnamed;

public interface NodeApplier extends Applier {
    default Object current() {
        return getCurrent();
    }

    default void moveUp() {
        up();
    }
}
