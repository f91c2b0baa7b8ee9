package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The startup's sync of the session's current entry, launched in the session's scope. */
class SessionSyncTask(val session: StartupSession, val entry: Any, val force: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    /**
     * completion is not kept; every run syncs the same entry with the same force.
     */
    override suspend fun invoke(scope: CoroutineScope) = session.sync(entry, force)
}
