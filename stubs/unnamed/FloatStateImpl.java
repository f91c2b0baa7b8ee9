// Stand-in for the Compose runtime's snapshot float state (FloatStateImpl): a float kept until set again.
package unnamed;

public class FloatStateImpl implements MutableFloatState, ValueState {
    private float value;

    public FloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float value) {
        // A plain field in this stub, unlike Compose's snapshot-isolated, observed state.
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
