package unnamed;

/**
 * Graph screen action: one of the action chips was tapped.
 */
public final class ActionTap implements GraphAction {
    public final GraphChip option;

    public ActionTap(GraphChip option) {
        this.option = option;
    }
}
