/*
 * Adds the transformed value of each emitted float to a running sum.
 */
package unnamed

internal class FloatSumCollector(
    val index: Int,
    val transform: suspend (Float) -> Float,
) {

    var sum = 0f

    suspend fun emit(value: Float) {
        sum += transform(value)
    }
}
