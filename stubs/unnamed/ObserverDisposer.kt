// Stand-in for Accompanist permissions' DisposableEffect body: adds the observer to the lifecycle and returns what removes it.
package unnamed

class ObserverDisposer(@JvmField val lifecycle: Lifecycle, @JvmField val observer: LifecycleObserver, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        lifecycle.addObserver(observer)
        return { lifecycle.removeObserver(observer) }
    }
}
