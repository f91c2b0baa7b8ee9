// Stand-in for androidx.lifecycle's LifecycleOwner as ComposeHelpers reads LocalLifecycleOwner (LifecycleSource); it is LifecycleOwner.
package unnamed

interface LifecycleSource : LifecycleOwner {
    fun getLifecycle(): Lifecycle = lifecycle()
}
