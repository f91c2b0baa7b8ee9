package unnamed;

/**
 * Graph effect: open the details screen of the graph type.
 */
public final class SecondaryActionEvent implements GraphEvent {
    public final GraphType graphType;

    /**
     * graphType picks whose details open; it is stored as given.
     */
    public SecondaryActionEvent(GraphType graphType) {
        this.graphType = graphType;
    }
}
