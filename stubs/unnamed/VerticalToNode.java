// Stand-in for Compose ui's PathNode.VerticalTo: an absolute vertical line to y.
package unnamed;

public final class VerticalToNode extends PathCommands.Node {
    public VerticalToNode(float y) {
        super('V', y);
    }
}
