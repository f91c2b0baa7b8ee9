package unnamed;

/**
 * The graph screen's navigation arguments: the graph type and the screen type, by constant name
 * under "graphType" and "screenType".
 */
public final class GraphArgs {
    public final GraphType graphType;
    public final GraphScreenType screen;

    public GraphArgs(StateHandle savedStateHandle) {
        Object graphType = savedStateHandle.get("graphType");
        Object screenType = savedStateHandle.get("screenType");
        this.graphType = GraphType.valueOf((String) graphType);
        this.screen = screenType != null ? GraphScreenType.valueOf((String) screenType) : GraphScreenType.NORMAL;
    }

    public GraphType getType() {
        return this.graphType;
    }
}
