package unnamed;

/**
 * Forwards each call to the delegate together with the stored value.
 */
public final class DelegatingCallback implements PairCallback {
    public final PairAction delegate;
    public final Object value;

    public DelegatingCallback(PairAction delegate, Object value) {
        this.delegate = delegate;
        this.value = value;
    }

    /**
     * The stored value always goes first, followed by the two received arguments in order.
     */
    @Override
    public final void handle(ae0 first, r89 second) {
        delegate.dispatch(value, first, second);
    }
}
