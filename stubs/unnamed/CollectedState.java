// Stand-in for the Compose runtime's State as collectAsState's result is typed in some screens (CollectedState).
package unnamed;

public interface CollectedState {
    Object getValue();
}
