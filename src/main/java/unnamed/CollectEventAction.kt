package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of UserSession.collect: an event collected before the user id is applied waits in
 * the session's pending list; after that it goes to the analytics with the user id as "user_id".
 */
class CollectEventAction(val session: UserSession, val event: SessionEvent, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The user id check and the add to the pending list happen under that list's lock, so they
        // cannot interleave with other code holding it.
        synchronized(session.pending) {
            val userId = session.config.userId
            if (userId == null) {
                session.pending.add(event)
            } else {
                deliver(session.config, event, userId)
            }
        }
    }

    companion object {
        fun deliver(config: SessionConfig, event: SessionEvent, userId: String) {
            // The params are copied, so the event's own params stay untouched. Null params start
            // as an empty list.
            val params = ArrayList<Any?>(event.params ?: emptyList<Any?>())
            params.add(EventParam("user_id", userId))
            config.collector.collect(SessionEvent(event.name, params))
        }
    }
}
