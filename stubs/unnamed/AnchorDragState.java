// Stand-in for Compose material's AnchoredDraggableState (AnchorDragState): its drag scope, offset, last velocity and anchors.
package unnamed;

public class AnchorDragState {
    public final AnchorDragScope dragScope = new AnchorDragScope(this);
    public final FloatState offset = new FloatState(Float.NaN);
    public final FloatState lastVelocity = new FloatState(0.0F);
    public final AnchorSet anchors = new AnchorSet();
    /** The spec its animations run with (the stand-in animates nothing, so none is set). */
    public androidx.compose.animation.core.AnimationSpec<Float> animationSpec;
    /** The target an anchored drag was last started toward. */
    public Object savedTarget;

    public AnchorSet anchors() {
        return anchors;
    }

    public void save(Object target) {
        savedTarget = target;
    }
}
