// Stand-in for the layout node a coordinator belongs to (e56.r0): F tells whether it is attached.
package unnamed;

public class LayoutNodeState {
    public boolean attached;

    /** Its modifier node chain (SharedUtils.isTailAttached reads the tail). */
    public final NodeChain nodes = new NodeChain(this);

    public boolean F() {
        return this.attached;
    }
}
