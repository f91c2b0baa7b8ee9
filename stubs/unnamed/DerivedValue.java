// Stand-in for the Compose runtime's DerivedState interface.
package unnamed;

public interface DerivedValue extends ValueState {
}
