// Stand-in for Compose ui's SubcomposeLayoutState: its slot-reuse policy and the node setters for state, context and content; nothing is measured, so nothing is subcomposed.
package unnamed;

public final class PanelState {
    public final Object reusePolicy;
    public final NodeSetter setState = new NodeSetter("setState");
    public final NodeSetter setContext = new NodeSetter("setCompositionContext");
    public final NodeSetter setContent = new NodeSetter("setMeasurePolicy");

    public PanelState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
