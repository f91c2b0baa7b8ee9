// Stand-in for the coroutine library's scaled time source that SampleGate wraps (named TimeSource there, which in the build is the Firebase installations clock): its clock and its time conversions, known only by name.
package unnamed

abstract class ScaledTimeSource {
    abstract val clock: ScaledClock

    abstract fun encode(value: Long): Long

    abstract fun decode(value: Long): Long

    abstract fun toNanos(value: Long): Long

    abstract suspend fun awaitDuration(timeoutMs: Long): Duration
}

/** The clock of a ScaledTimeSource: frozen or not, and how it scales a time. */
interface ScaledClock {
    fun isFrozen(): Boolean

    fun scale(value: Long): Long
}
