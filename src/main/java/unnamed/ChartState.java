package unnamed;

/**
 * The tracker's state (ContentLambda4 kind 26): its sections, the selected one, and whether the error or the prompt shows.
 */
public final class ChartState {
    public final java.util.List entries;
    public final int selectedIndex;
    /**
     * Error and prompt are separate flags, so both can be true at once.
     */
    public final boolean showError;
    public final boolean showPrompt;

    public ChartState(java.util.List entries, int selectedIndex, boolean showError, boolean showPrompt) {
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.showError = showError;
        this.showPrompt = showPrompt;
    }
}
