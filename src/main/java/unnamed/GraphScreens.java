package unnamed;

/**
 * How a graph screen finds its view model: the view-model owner's factory, one store key per
 * graph type, scope 0.
 */
public final class GraphScreens {
    public static ViewModelSpec viewModelSpec(GraphType graphType, Object composer) {
        ViewModelOwner owner = LocalOwners.current(composer);
        // The store key carries the type's constant name, so each graph type keeps its own view
        // model, for example "graph/LINE_GRAPH".
        return new ViewModelSpec(ViewModelFactories.create(owner, composer), "graph/" + graphType.name(), new ScopeId(0));
    }
}
