package unnamed;

/**
 * A top app bar's state: its action button shows only while visible.
 */
public final class ToolbarState {
    /**
     * Fixed at construction; showing or hiding the button takes a new state.
     */
    public final boolean visible;

    public ToolbarState(boolean visible) {
        this.visible = visible;
    }
}
