// Stand-in for the Compose runtime's mutable float state; holds the float that FloatValueHolder boxes.
package unnamed;

public class SnapshotFloatState implements FloatValueHolder {
    public float floatValue;

    public SnapshotFloatState(float value) {
        this.floatValue = value;
    }

    @Override
    public float getFloatValue() {
        return this.floatValue;
    }

    public void setFloatValue(float value) {
        this.floatValue = value;
    }
}
