// Stand-in for the Compose runtime's Applier interface (as OffsetApplier implements it); Kotlin screens also cast their composer to it, so it carries the composer calls they make, which only ComposerImpl answers.
package unnamed;

/**
 * Imitates Compose's Applier node calls and also carries composer calls whose default bodies throw
 * UnsupportedOperationException, so any implementer must override each one it is asked for; the
 * real Applier declares no such composer calls.
 */
public interface Composer2 {
    Object getCurrent();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void down(Object node);

    void up();

    void move(int from, int to, int count);

    void remove(int index, int count);

    void clear();

    default Object rememberedValue() {
        throw new UnsupportedOperationException("not a composer");
    }

    default void updateRememberedValue(Object value) {
        throw new UnsupportedOperationException("not a composer");
    }

    default void startReplaceGroup(int key) {
        throw new UnsupportedOperationException("not a composer");
    }

    default void startReusableNode() {
        throw new UnsupportedOperationException("not a composer");
    }

    default void endGroup(boolean node) {
        throw new UnsupportedOperationException("not a composer");
    }

    default void createNode(Object factory) {
        throw new UnsupportedOperationException("not a composer");
    }

    default void useNode() {
        throw new UnsupportedOperationException("not a composer");
    }

    default boolean changed(Object value) {
        throw new UnsupportedOperationException("not a composer");
    }

    default boolean changedInstance(Object value) {
        throw new UnsupportedOperationException("not a composer");
    }

    default boolean changedFlag(boolean value) {
        throw new UnsupportedOperationException("not a composer");
    }

    default boolean canSkip() {
        throw new UnsupportedOperationException("not a composer");
    }

    default void skipToGroupEnd() {
        throw new UnsupportedOperationException("not a composer");
    }

    default boolean getInserting() {
        throw new UnsupportedOperationException("not a composer");
    }

    default int getCompoundKeyHash() {
        throw new UnsupportedOperationException("not a composer");
    }

    default Object getApplier() {
        throw new UnsupportedOperationException("not a composer");
    }

    default yp6 currentCompositionLocalMap() {
        throw new UnsupportedOperationException("not a composer");
    }

    default Object consume(Object key) {
        throw new UnsupportedOperationException("not a composer");
    }
}
