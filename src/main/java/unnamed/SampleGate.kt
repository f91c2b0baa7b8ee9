/*
 * Wraps a ScaledTimeSource behind a mutable enabled flag. While the flag is false, both methods
 * return zero without touching the delegate.
 */
package unnamed

/**
 * SampleSource decorator that returns zero while disabled and otherwise
 * delegates to the wrapped TimeSource.
 */
class SampleGate(
    val delegate: ScaledTimeSource,
    var enabled: Boolean,
) : SampleSource {

    override fun computeDelta(
        missionId: Int,
        timeSensitiveEndNs: Long,
        elapsedSinceEndNs: Long,
    ): Long {
        if (!enabled) return 0L
        val source = delegate
        // A frozen clock also yields zero while enabled. missionId and timeSensitiveEndNs are
        // ignored.
        return if (source.clock.isFrozen()) 0L
         else source.decode(source.toNanos(source.clock.scale(source.toNanos(source.encode(elapsedSinceEndNs)))))
    }

    override suspend fun adjust(resultId: Long, timeoutMs: Long): Duration {
        if (!enabled) return Duration(0L)
        val awaited = delegate.awaitDuration(timeoutMs)
        return Duration(Duration.delta(timeoutMs, awaited.value))
    }
}
