// Stand-in for the Compose runtime's MutableState interface.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
