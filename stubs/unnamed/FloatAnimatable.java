// Stand-in for Compose animation's Animatable of a Float: its animation state, whose current value is read each pass.
package unnamed;

public class FloatAnimatable {
    public final AnimationStateValue animationState;

    public FloatAnimatable(float initialValue) {
        this.animationState = new AnimationStateValue(initialValue);
    }
}
