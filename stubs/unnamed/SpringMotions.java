// Stand-in for Compose animation's float spring spec as RoundedShape names it: damping ratio, stiffness and an optional visibility threshold.
package unnamed;

public final class SpringMotions implements AnimationSpecBase {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;

    public SpringMotions(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    public SpringMotions(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
