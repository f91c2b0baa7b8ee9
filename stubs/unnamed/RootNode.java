// Stand-in for Compose ui's root layout node as the pointer-input processor uses it (RootNode); it is LayoutNodeState, its node chain under the name chain.
package unnamed;

public class RootNode extends LayoutNodeState {
    public final NodeChain chain = this.nodes;

    /** Adds to hits what lies under position; the stand-in composer builds no node tree, so nothing is hit. */
    public void hitTest(long position, HitList hits, boolean isStartEvent, boolean flag) {
    }
}
