package unnamed

/** Keeps the last lifecycle event of the host in [state], so a composable can react to pause and resume. */
class LifecycleEventRecorder(@JvmField val state: MutableValue, @JvmField val kind: Int) : LifecycleObserver {
    override fun onStateChanged(owner: LifecycleOwner?, event: LifecycleEvent) {
        // Overwrites on every event, so only the latest one is kept.
        state.value = event
    }
}
