// Stand-in for Compose ui's intrinsics policy of a layout node (LayoutMeasureScope): nothing is laid out here, so every intrinsic size is 0.
package unnamed;

public class LayoutMeasureScope {
    public int minIntrinsicWidth(NodeWrapper2 outer, NodeWrapper2 measurable, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(NodeWrapper2 outer, NodeWrapper2 measurable, int height) {
        return 0;
    }

    public int minIntrinsicHeight(NodeWrapper2 outer, NodeWrapper2 measurable, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(NodeWrapper2 outer, NodeWrapper2 measurable, int width) {
        return 0;
    }
}
