// Stand-in for an anchored drag's scope (AnchorDragScope): the state it drags.
package unnamed;

public final class AnchorDragScope {
    public final AnchorDragState state;

    public AnchorDragScope(AnchorDragState state) {
        this.state = state;
    }
}
