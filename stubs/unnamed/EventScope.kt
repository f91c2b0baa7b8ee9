// Stand-in for a pointer-event scope (EventScope) that waits for the next event of a pass and says whether an event meets its condition.
package unnamed

interface EventScope {
    suspend fun awaitEvent(pass: EventPass): Any?

    fun meetsCondition(event: Any?): Boolean
}
