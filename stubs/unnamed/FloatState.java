// Stand-in for the Compose runtime's MutableFloatState (FloatState): a float read and written; it is FloatStateImpl, read under the name floatValue.
package unnamed;

public class FloatState extends FloatStateImpl {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
