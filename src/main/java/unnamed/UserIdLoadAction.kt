package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Suspend block that reads the user id kept in the preferences store; on the first read there is
 * none, and the user id collector stores a new one.
 */
class UserIdLoadAction(val source: DataSource, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Stays null unless the collector emits, and the value returned is the last one emitted.
        var userId: Any? = null
        // Only the current preferences snapshot is read; later changes are not followed.
        val preferences = source.dataStore.data.first()
        StatefulCollector(FlowCollector<Any?> { userId = it }, source, UserPreferences(source.dataStore), 3).emit(preferences)
        return userId
    }
}
