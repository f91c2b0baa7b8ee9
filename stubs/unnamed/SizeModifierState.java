// Stand-in for Compose animation's size-change modifier state as LambdaFunction reads it: the state holding the current SizeTransformSpec.
package unnamed;

public final class SizeModifierState {
    public final ValueState sizeTransform;

    public SizeModifierState(ValueState sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
