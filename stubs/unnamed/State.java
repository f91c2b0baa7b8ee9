// Stand-in for the Compose runtime's State interface as some files name it (State).
package unnamed;

public interface State extends ValueState {
}
