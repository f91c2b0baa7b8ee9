// Stand-in for the layout node a coordinator belongs to (e56.r0): F tells whether it is attached.
package unnamed;

public class LayoutNodeState {
    public boolean attached;

    public boolean F() {
        return this.attached;
    }
}
