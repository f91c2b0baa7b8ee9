// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState of a Float (AnimatedFloatState): its state holds the value now.
package unnamed;

public final class AnimatedFloatState {
    public final ValueState state;

    public AnimatedFloatState(float initialValue) {
        this.state = new FloatStateImpl(initialValue);
    }
}
