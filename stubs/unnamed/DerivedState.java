// Stand-in for the Compose runtime's State interface as some files name it (DerivedState).
package unnamed;

public interface DerivedState extends ValueState {
}
