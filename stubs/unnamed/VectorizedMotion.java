// Stand-in for Compose animation's VectorizedAnimationSpec as RoundedShape names it: values and velocities over play time.
package unnamed;

public interface VectorizedMotion {
    MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector endVelocity(MotionVector initial, MotionVector target, MotionVector initialVelocity);

    long durationNanos(MotionVector initial, MotionVector target, MotionVector initialVelocity);

    boolean isInfinite();
}
