// Stand-in for Compose ui's LayoutNodeLayoutDelegate (LayoutDelegate): its lookahead pass, or null.
package unnamed;

public final class LayoutDelegate {
    public LookaheadPassState lookaheadPass;
}
