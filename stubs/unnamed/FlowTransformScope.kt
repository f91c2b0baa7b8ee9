// Stand-in for the collector of kotlinx.coroutines' runningFold (FlowTransformScope): folds each value in and emits the result.
package unnamed

class FlowTransformScope(
    private val accumulator: ValueHolder,
    private val operation: suspend (Any?, Any?) -> Any?,
    private val downstream: pe3,
) : pe3 {
    override suspend fun a(value: Any?) {
        accumulator.value = operation(accumulator.value, value)
        downstream.a(accumulator.value)
    }
}
