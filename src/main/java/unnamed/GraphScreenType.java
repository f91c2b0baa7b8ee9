package unnamed;

/**
 * Where the graph is shown: in the tracker (NORMAL) or on its own details screen (DETAILS). The
 * prefix starts the names of the graph's analytics events.
 */
public enum GraphScreenType {
    NORMAL("graph"),
    DETAILS("graphDetails");

    /**
     * The prefix starts the name of every graph event, so changing it renames all the reported
     * events.
     */
    public final String eventPrefix;

    GraphScreenType(String eventPrefix) {
        this.eventPrefix = eventPrefix;
    }
}
