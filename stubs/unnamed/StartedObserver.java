// Stand-in for androidx.savedstate's observer that runs the registry's pending task once its lifecycle reaches STARTED.
package unnamed;

public final class StartedObserver {
    public final PrefetchScope lifecycle;
    public final SavedStateRegistry registry;

    public StartedObserver(PrefetchScope lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    public void onStateChanged(LifecycleState state) {
        if (state.compareTo(LifecycleState.STARTED) >= 0) {
            this.registry.runPendingTask();
        }
    }
}
