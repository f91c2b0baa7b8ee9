package unnamed;

/**
 * A loaded screen state as a view model's initial state: the same as ContentState, published
 * where the initial state is a StateFlowValue.
 */
public final class ConstantStateValue extends ContentState implements StateFlowValue {
    /**
     * Only forwards the data to ContentState and adds no state of its own.
     */
    public ConstantStateValue(Object data) {
        super(data);
    }
}
