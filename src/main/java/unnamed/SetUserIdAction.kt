package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of UserSession.setUserId: applies the id, then passes on the events that waited
 * for it, in the order they were collected.
 */
class SetUserIdAction(val session: UserSession, val userId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = session.config
        // The id is set before any queued event goes out, and the list is cleared only after all
        // of them were delivered, all under its lock.
        synchronized(session.pending) {
            config.userId = userId
            config.collector.setUserId(userId)
            for (event in session.pending) {
                CollectEventAction.deliver(config, event as SessionEvent, userId)
            }
            session.pending.clear()
        }
    }
}
