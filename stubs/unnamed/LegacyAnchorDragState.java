// Stand-in for the older anchored drag state (LegacyAnchorDragState): its drag scope, offset and last velocity; newOffsetForDelta moves the offset (an unset, NaN, offset counts as 0).
package unnamed;

public class LegacyAnchorDragState {
    public final LegacyAnchorDragScope dragScope = new LegacyAnchorDragScope(this);
    public final FloatState offset = new FloatState(Float.NaN);
    public final FloatState lastVelocity = new FloatState(0.0F);

    public float newOffsetForDelta(float delta) {
        float current = offset.floatValue();
        return (Float.isNaN(current) ? 0.0F : current) + delta;
    }
}
