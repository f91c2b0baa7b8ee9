// Stand-in for Compose material's AnchoredDraggableState (AnchorDragState): its drag scope, offset, last velocity and anchors.
package unnamed;

public class AnchorDragState {
    public final AnchorDragScope dragScope = new AnchorDragScope(this);
    public final FloatState offset = new FloatState(Float.NaN);
    public final FloatState lastVelocity = new FloatState(0.0F);
    public final AnchorSet anchors = new AnchorSet();

    public AnchorSet anchors() {
        return anchors;
    }
}
