/*
 * Holds one state object created with a long of zero and StatePolicy.INSTANCE.
 */
package unnamed;

public final class LazyStateHolder implements StateHolder {

    public final MutableStateHolder state;

    public LazyStateHolder() {
        this.state = SettingsComposables.createState(new LongValue(0L), StatePolicy.INSTANCE);
    }

}
