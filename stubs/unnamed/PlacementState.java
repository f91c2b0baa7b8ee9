// Stand-in for the state of a selectable placement (PlacementState), known only from ComposeContentLambda's kind 0: its config's id and its current value.
package unnamed;

public class PlacementState {
    public final PlacementConfig config;
    public final ValueState current;

    public PlacementState(PlacementConfig config, ValueState current) {
        this.config = config;
        this.current = current;
    }

    public PlacementConfig getConfig() {
        return this.config;
    }
}
