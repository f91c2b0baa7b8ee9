// Stand-in for Compose ui's LayoutModifierNodeCoordinator as its delegate reads it (LayoutNodeOwner): the layout modifier's measure policy and the coordinator it wraps (innerWrapper).
package unnamed;

public class LayoutNodeOwner extends NodeWrapper2 {
    public IntrinsicMeasurePolicy measurePolicy;
    public NodeWrapper2 innerWrapper;
}
