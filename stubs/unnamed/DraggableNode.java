// Stand-in for Compose foundation's DraggableNode (DraggableNode): a drag node with its orientation and whether deltas are reversed.
package unnamed;

public class DraggableNode extends DragNodeBase {
    public boolean reverseDirection;
    public DragOrientation orientation;
}
