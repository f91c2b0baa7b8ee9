// Stand-in for Compose foundation's KeyboardActionRunner as ImeActionHandler names it (ImeActionsHandler): the keyboard actions, focus manager and keyboard controller.
package unnamed;

public class ImeActionsHandler {
    public KeyboardActions actions;
    public FocusController focusManager;
    public KeyboardController keyboardController;

    public ImeActionsHandler(KeyboardActions actions) {
        this.actions = actions;
    }

    public KeyboardActions getActions() {
        return this.actions;
    }
}
