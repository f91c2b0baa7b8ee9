/*
 * Loops without end, passing onChange whether each initial-pass event fails meetsCondition.
 */
package unnamed

internal suspend fun EventScope.watchCondition(onChange: (Boolean) -> Unit) {
    while (true) {
        val event = awaitEvent(EventPass.Initial)
        onChange(!meetsCondition(event))
    }
}
