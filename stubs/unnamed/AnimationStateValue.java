// Stand-in for Compose animation's AnimationState: the current value as a state.
package unnamed;

public class AnimationStateValue {
    public final MutableState current;

    public AnimationStateValue(float initialValue) {
        this.current = SettingsComposables.mutableStateOf(initialValue, null);
    }
}
