// Stand-in for the receiver a PrefetchLoader hands its state to; the saved-state code reads the same name as a Lifecycle (state, observers).
package unnamed;

public interface PrefetchScope {
    void accept(PrefetchState state);

    LifecycleState getState();

    void addObserver(Object observer);
}
