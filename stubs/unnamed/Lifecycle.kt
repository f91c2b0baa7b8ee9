// Stand-in for androidx.lifecycle's Lifecycle, its events, observers and owners, as SharedHelpers names them: observers receive each event sent to the lifecycle.
package unnamed

enum class LifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

fun interface LifecycleObserver {
    fun onStateChanged(owner: LifecycleOwner?, event: LifecycleEvent)
}

interface LifecycleOwner {
    fun lifecycle(): Lifecycle
}

class Lifecycle {
    private val observers = ArrayList<LifecycleObserver>()

    fun addObserver(observer: LifecycleObserver) {
        // No catch-up events on add, unlike androidx.
        observers.add(observer)
    }

    fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleEvent(owner: LifecycleOwner?, event: LifecycleEvent) {
        observers.toList().forEach { it.onStateChanged(owner, event) }
    }
}
