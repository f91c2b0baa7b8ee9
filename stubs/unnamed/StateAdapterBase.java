// Stand-in for the state adapter base that SharedStateAdapter extends (StateAdapterBase): holds the adapted source.
package unnamed;

public abstract class StateAdapterBase {
    public final StateSource source;

    public StateAdapterBase(StateSource source) {
        this.source = source;
    }
}
