// Stand-in for the Compose runtime's FloatState interface.
package unnamed;

public interface FloatValueState extends ValueState {
    float getFloatValue();
}
