// Stand-in for androidx.savedstate's observer that runWhenStarted registers to run the registry's pending task once the lifecycle starts: its lifecycle and registry.
package unnamed;

public final class StartedObserver {
    public final PrefetchScope lifecycle;
    public final SavedStateRegistry registry;

    public StartedObserver(PrefetchScope lifecycle, SavedStateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
