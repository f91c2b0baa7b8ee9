// Stand-in for Compose animation's Animation as VectorizedDecaySpec implements it: its converter, end value and duration, and value and velocity over play time.
package unnamed

interface VectorizedFiniteSpec<V : AnimationVector> {
    val typeConverter: TwoWayConverter
    val endValue: Any?
    val durationNanos: Long
    val isInfinite: Boolean

    fun getValueFromNanos(playTimeNanos: Long): Any?

    fun getVelocityVectorFromNanos(playTimeNanos: Long): V

    /** Finished once the duration has passed. */
    fun isFinished(playTimeNanos: Long): Boolean = playTimeNanos >= durationNanos
}
