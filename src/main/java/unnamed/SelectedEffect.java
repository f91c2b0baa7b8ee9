package unnamed;

/**
 * Tells the screen which option was selected.
 */
public final class SelectedEffect {
    public final Object selection;

    /**
     * Carries the selection unchanged.
     */
    public SelectedEffect(Object selection) {
        this.selection = selection;
    }
}
