// Stand-in for Compose ui's placement blocks as layout modifiers pass them (PlacementLambda): kind 10 places the measured child at the origin.
package unnamed;

public final class PlacementLambda implements ActionFunction {
    public final MeasuredItem placeable;
    public final int kind;

    public PlacementLambda(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 10) {
            if (scope instanceof PlacementContext) {
                PlacementContext.prepare((PlacementContext) scope, placeable);
            }
            placeable.placeAt(OffsetPacking.pack(0, 0), 0.0F, null);
        }
        return UnitValue.INSTANCE;
    }
}
