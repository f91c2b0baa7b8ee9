// Stand-in for androidx.lifecycle's LifecycleOwner as ComposeHelpers reads LocalLifecycleOwner (LifecycleSource), known only by name.
package unnamed

interface LifecycleSource {
    fun getLifecycle(): Lifecycle
}
