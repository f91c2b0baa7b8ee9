package unnamed;

/**
 * The journal chart's state (ContentLambda4 kind 16): while loading the chart takes the column's weight above the calendar icon.
 */
public final class JournalChartState {
    /**
     * Fixed at construction; a new loading state needs a new instance.
     */
    public final boolean loading;

    public JournalChartState(boolean loading) {
        this.loading = loading;
    }
}
