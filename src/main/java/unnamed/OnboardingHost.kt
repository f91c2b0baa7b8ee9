package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * What the startup coroutine drives: the screen's status, the session whose current entry is
 * synced at start, and the screen's one-off events (a view model's sendEvent).
 */
interface OnboardingHost {
    /**
     * Start-up syncs its current entry when that entry is not null.
     */
    val session: StartupSession

    fun updateStatus(status: Any)

    fun sendEvent(event: Any)
}

/** The session the startup syncs: the scope its sync runs in, its current entry (null for none) and the sync. */
interface StartupSession {
    /**
     * The sync runs in this scope, not in the caller's.
     */
    val scope: CoroutineScope

    /**
     * Null means there is nothing to sync.
     */
    fun currentEntry(): Any?

    suspend fun sync(entry: Any, force: Boolean)
}
