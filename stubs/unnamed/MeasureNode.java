// Stand-in for Compose ui's LayoutAwareModifierNode as painter nodes name it (MeasureNode): measure is told the packed size the node was measured at.
package unnamed;

public interface MeasureNode {
    void measure(long size);
}
