// Stand-in for Compose animation's VectorizedAnimationSpec as timelines name it: values and velocities over play time.
package unnamed;

public interface Timeline extends VectorizedSpec {
    ValueVector velocityAt(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity);

    ValueVector valueAt(long playTimeNanos, ValueVector initial, ValueVector target, ValueVector initialVelocity);

    boolean isInfinite();

    long totalDuration(ValueVector initial, ValueVector target, ValueVector initialVelocity);
}
