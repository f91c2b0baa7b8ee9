// Stand-in for the Compose runtime's MutableFloatState: a float state that can be set.
package unnamed;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
