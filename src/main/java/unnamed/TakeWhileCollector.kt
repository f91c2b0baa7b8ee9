/*
 * Stores the first value that satisfies the predicate in the shared reference, then ends
 * collection by throwing; values that fail the predicate are skipped.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TakeWhileCollector<T>(
    private val predicate: suspend (T) -> Boolean,
    private val resultRef: Ref.ObjectRef<T?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (predicate(value)) {
            resultRef.element = value
            throw FlowAbortException(this)
        }
    }
}
