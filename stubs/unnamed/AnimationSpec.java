// Stand-in for Compose animation's VectorizedAnimationSpec as MultiVariantHelper implements it: value and velocity at a play time.
package unnamed;

public interface AnimationSpec {
    AnimationValues selectByLimit(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);

    AnimationValues selectFallback(long playTimeNanos, AnimationValues initialValue, AnimationValues targetValue, AnimationValues initialVelocity);
}
