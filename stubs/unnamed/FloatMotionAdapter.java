// Stand-in for Compose animation's vectorized float spec over a spring (physics not rebuilt): the spring settles at once on its target.
package unnamed;

public final class FloatMotionAdapter implements VectorizedMotion {
    public final SpringMotions spec;

    public FloatMotionAdapter(SpringMotions spec) {
        this.spec = spec;
    }

    @Override
    public MotionVector valueAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return target;
    }

    @Override
    public MotionVector velocityAt(long playTimeNanos, MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return (MotionVector) initialVelocity.newVector();
    }

    @Override
    public MotionVector endVelocity(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return (MotionVector) initialVelocity.newVector();
    }

    @Override
    public long durationNanos(MotionVector initial, MotionVector target, MotionVector initialVelocity) {
        return 0L;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}
