package unnamed;

/**
 * The actions offered under a graph that has records: the primary action, and opening the graph's
 * details screen. The title names the action in analytics events.
 */
public enum GraphChip {
    PRIMARY("primary"),
    DETAILS("details");

    /**
     * The title is written into analytics events, so changing it changes the reported value.
     */
    public final String title;

    GraphChip(String title) {
        this.title = title;
    }
}
