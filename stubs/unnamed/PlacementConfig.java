// Stand-in for the config of a selectable placement (PlacementConfig), known only from ComposeContentLambda: its id.
package unnamed;

public class PlacementConfig {
    public final Object id;

    public PlacementConfig(Object id) {
        this.id = id;
    }

    public Object getId() {
        return this.id;
    }
}
