// Stand-in for the coroutine library's sample source that SampleGate decorates: the delta for a mission's timing and the duration left after awaiting a timeout.
package unnamed

interface SampleSource {
    fun computeDelta(missionId: Int, timeSensitiveEndNs: Long, elapsedSinceEndNs: Long): Long

    suspend fun adjust(resultId: Long, timeoutMs: Long): Duration
}
