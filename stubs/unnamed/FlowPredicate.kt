// Stand-in for the suspend predicate firstOrNull(predicate) takes (FlowPredicate).
package unnamed

fun interface FlowPredicate {
    suspend fun test(value: Any?): Boolean
}
