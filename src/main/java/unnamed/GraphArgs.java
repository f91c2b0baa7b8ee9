package unnamed;

/**
 * The graph screen's navigation arguments: the graph type and the screen type, by constant name
 * under "graphType" and "screenType".
 */
public final class GraphArgs {
    public final GraphType graphType;
    public final GraphScreenType screen;

    public GraphArgs(StateHandle savedStateHandle) {
        // valueOf throws for a name that matches no constant. A missing key passes null, which
        // valueOf also rejects.
        this.graphType = GraphType.valueOf((String) savedStateHandle.get("graphType"));
        this.screen = GraphScreenType.valueOf((String) savedStateHandle.get("screenType"));
    }

    public GraphType getType() {
        return this.graphType;
    }
}
