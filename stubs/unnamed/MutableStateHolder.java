// Stand-in for the Compose runtime's MutableState interface as some files name it.
package unnamed;

public interface MutableStateHolder extends MutableValueState {
}
