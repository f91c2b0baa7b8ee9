// Stand-in for Room's withTransaction body (TransactionBlock): the block runs inside a database transaction, committed when it returns, and its value resumes the waiting continuation.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TransactionBlock(
    private val database: Database,
    private val continuation: ResumableContinuation,
    private val block: Function2<Any?, Any?, Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        database.beginTransaction()
        val value: Any?
        try {
            value = (block as suspend (CoroutineScope) -> Any?).invoke(scope)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        continuation.resumeWithValue(value)
    }
}
