/*
 * Models a decay animation over multi-component vectors. The constructor converts initialValue to
 * a vector and asks vectorHolder for the resting target, which becomes endValue. It also fixes
 * durationNanos as the longest fling time among the components. Value and velocity queries compute
 * each component from its fling curve until isFinished reports the end, then return the
 * precomputed endValue and velocity. vectorHolder also keeps scratch vectors that are created on
 * first need and reused later.
 */
package unnamed

class VectorizedDecaySpec<V : AnimationVector>(
    spec: DecaySpec,
    override val typeConverter: TwoWayConverter,
    val initialValue: Any?,
    initialVelocity: V,
) : VectorizedFiniteSpec<V> {
    val vectorHolder: VectorHolder = VectorHolder(
        spec.floatDecaySpec,
    )

    val initialVector: V = typeConverter.convertToVector.invoke(initialValue) as V

    val initialVelocityVector: V = copyVector(initialVelocity) as V

    override val endValue: Any?

    override val durationNanos: Long

    val velocity: V

    override val isInfinite: Boolean
        get() = false

    init {
        val targetVector = vectorHolder.targetValue(initialVector, initialVelocity)
        endValue = typeConverter.convertFromVector.invoke(targetVector)

        if (vectorHolder.velocityVector == null) {
            vectorHolder.velocityVector = initialVector.newVector() as V
        }
        val velocityVector = vectorHolder.velocityVector!!
        val size: Int = velocityVector.size
        var duration = 0L
        // Each component has its own fling time, and the animation lasts as long as the slowest
        // one: components needing 300 ms and 500 ms give 500,000,000 ns. toLong truncates the
        // milliseconds before scaling, so 412.7 ms becomes 412,000,000 ns.
        for (i in 0 until size) {
            initialVector.get(i)
            val startVelocity = initialVelocity.get(i)
            val decaySpec = vectorHolder.floatDecaySpec as DecayHolder
            // Fling duration in milliseconds, converted to nanoseconds.
            duration = Math.max(
                duration,
                (Math.exp(decaySpec.flingCalculator.splineDeceleration(startVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L,
            )
        }
        this.durationNanos = duration

        this.velocity = copyVector(vectorHolder.velocityAt(durationNanos, initialVector, initialVelocity)) as V

        // Clamping into -0.0..0.0 turns every non-NaN final velocity component into zero: 5
        // becomes 0.0 and -3 becomes -0.0.
        for (i in 0 until velocity.size) {
            val component = velocity.get(i)
            velocity.set(SharedUtils.coerceInFloat(component, -0.0f, 0.0f), i)
        }
    }

    override fun getVelocityVectorFromNanos(playTimeNanos: Long): V =
        if (!isFinished(playTimeNanos)) {
            vectorHolder.velocityAt(playTimeNanos, initialVector, initialVelocityVector) as V
        } else {
            velocity
        }

    override fun getValueFromNanos(playTimeNanos: Long): Any? {
        return if (!isFinished(playTimeNanos)) {
            val converter = typeConverter.convertFromVector
            val holder = vectorHolder
            // valueVector is shared across calls, so the converter receives the same vector each
            // time, overwritten component by component.
            if (holder.valueVector == null) {
                holder.valueVector = initialVector.newVector() as V
            }
            val size = holder.valueVector!!.size
            for (i in 0 until size) {
                val valueVector = holder.valueVector!!
                val start = initialVector.get(i)
                val startVelocity = initialVelocityVector.get(i)
                val decaySpec = holder.floatDecaySpec as DecayHolder
                val playTimeMillis = playTimeNanos / 1000000L
                val flingInfo = decaySpec.flingCalculator.flingInfo(startVelocity)
                val flingDuration = flingInfo.duration
                // A zero-length fling counts as complete (progress 1). Each component is start
                // plus the fling distance, signed by its velocity and scaled by the spline's
                // distance coefficient. Start 10, velocity -2000, distance 300 and coefficient 0.8
                // give 10 - 240 = -230.
                val progress = if (flingDuration > 0L) playTimeMillis.toFloat() / flingDuration else 1.0f
                valueVector.set(
                    Math.signum(flingInfo.initialVelocity) * flingInfo.distance * FlingSpline.deceleration(progress).distanceCoefficient + start,
                    i,
                )
            }
            converter.invoke(holder.valueVector!!)
        } else {
            endValue
        }
    }
}
