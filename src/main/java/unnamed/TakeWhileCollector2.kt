/*
 * Stores the first emitted value that matches predicate in stopSignal and aborts by throwing
 * FlowAbortException tagged with this collector, while values that do not match are ignored.
 */
package unnamed

internal class TakeWhileCollector2<T>(
    private val predicate: suspend (T) -> Boolean,
    private val stopSignal: Holder,
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        if (predicate(value)) {
            stopSignal.value = value
            throw FlowAbortException(this)
        }
    }
}
