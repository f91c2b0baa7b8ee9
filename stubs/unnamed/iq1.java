// Stand-in for the piece a selectable placement measures and shows (obfuscated iq1), known only from ComposeContentLambda (its placement and direction) and ComposableLambda's kind 0 (its measure block).
package unnamed;

public class iq1 {
    public final Placement placement;
    public final Direction direction;

    public iq1(Placement placement, Direction direction) {
        this.placement = placement;
        this.direction = direction;
    }
}
