// Stand-in for Compose animation's vectorized float decay spec (VectorHolder): each component flings by the float decay's calculator; value and velocity vectors are reused.
package unnamed;

public final class VectorHolder {
    public final DecayHolder floatDecaySpec;
    public AnimationVector valueVector;
    public AnimationVector velocityVector;

    public VectorHolder(DecayHolder floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }

    /** Where each component comes to rest: its whole fling distance on from initial, in its velocity's direction. */
    public AnimationVector targetValue(AnimationVector initial, AnimationVector initialVelocity) {
        AnimationVector target = initial.newVector();
        for (int i = 0; i < target.getSize(); i++) {
            FlingInfo info = this.floatDecaySpec.getFlingCalculator().flingInfo(initialVelocity.get(i));
            target.set(Math.signum(info.initialVelocity) * info.distance * FlingSpline.deceleration(1.0f).distanceCoefficient + initial.get(i), i);
        }
        return target;
    }

    /** Each component's velocity at play time into velocityVector: the even spline's distance per second, 0 once its fling is over. */
    public AnimationVector velocityAt(long playTimeNanos, AnimationVector initial, AnimationVector initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initial.newVector();
        }
        for (int i = 0; i < this.velocityVector.getSize(); i++) {
            FlingInfo info = this.floatDecaySpec.getFlingCalculator().flingInfo(initialVelocity.get(i));
            boolean moving = playTimeNanos / 1000000L < info.duration;
            // Speed stays at the fling's average until it ends, unlike Compose, where it falls
            // along the spline.
            this.velocityVector.set(moving ? Math.signum(info.initialVelocity) * info.distance * 1000.0f / info.duration : 0.0f, i);
        }
        return this.velocityVector;
    }
}
