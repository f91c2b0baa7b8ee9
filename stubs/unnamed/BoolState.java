// Stand-in for the selected-state modifier of a selectable placement (BoolState), known only from ComposeContentLambda: a modifier holding whether it is active.
package unnamed;

public class BoolState implements op5 {
    public final MutableState active;

    public BoolState(boolean active) {
        this.active = SettingsComposables.mutableStateOf(active, null);
    }
}
