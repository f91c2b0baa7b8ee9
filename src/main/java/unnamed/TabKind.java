package unnamed;

/**
 * The tracker's tabs.
 */
public enum TabKind {
    /**
     * Declaration order fixes ordinal() and the order of values().
     */
    CALENDAR,
    GRAPH,
    HISTORY
}
