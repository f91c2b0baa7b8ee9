/*
 * A final StateAdapterBase subclass that only passes its StateSource to the base constructor.
 */
package unnamed;

public final class SharedStateAdapter extends StateAdapterBase {
    public SharedStateAdapter(StateSource stateFlow) {
        super(stateFlow);
    }
}
