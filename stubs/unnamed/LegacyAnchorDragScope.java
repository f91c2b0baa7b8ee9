// Stand-in for the older anchored drag's scope (LegacyAnchorDragScope): the state it drags.
package unnamed;

public final class LegacyAnchorDragScope {
    public final LegacyAnchorDragState state;

    public LegacyAnchorDragScope(LegacyAnchorDragState state) {
        this.state = state;
    }
}
