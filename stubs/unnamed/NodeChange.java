// Stand-in for Compose ui's node property setter type as the screens name it (NodeChange); the setters (rk1) are NodeChanges.
package unnamed;

public class NodeChange extends NodeSetter {
    public NodeChange(String name) {
        super(name);
    }
}
