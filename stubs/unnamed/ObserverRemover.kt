// Stand-in for the Compose DisposableEffect result that removes a lifecycle observer (ObserverRemover): disposing takes the observer off the owner's lifecycle.
package unnamed

class ObserverRemover(@JvmField val owner: LifecycleOwner, @JvmField val observer: LifecycleObserver, @JvmField val kind: Int) : DisposeResult {
    override fun dispose() {
        owner.lifecycle().removeObserver(observer)
    }
}
