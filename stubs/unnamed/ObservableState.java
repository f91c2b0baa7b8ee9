// Stand-in for the Compose runtime's State under another bundled name (ObservableState); it is a ValueState.
package unnamed;

public interface ObservableState extends ValueState {
}
