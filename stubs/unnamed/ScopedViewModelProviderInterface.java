// Stand-in for the scoped view-model library's provider contract (ScopedViewModelProviderInterface): disposed with its scope and observing the host lifecycle.
package unnamed;

public interface ScopedViewModelProviderInterface extends LifecycleObserver {
    void dispose();

    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    /** Lifecycle events reach the provider with their owner as the source. */
    @Override
    default void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        onStateChanged((LifecycleSource) owner, event);
    }
}
