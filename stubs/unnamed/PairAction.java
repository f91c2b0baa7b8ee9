// Stand-in for the action a DelegatingCallback forwards to (PairAction): a stored value, then the callback's two values.
package unnamed;

public interface PairAction {
    void dispatch(Object value, ae0 first, r89 second);
}
