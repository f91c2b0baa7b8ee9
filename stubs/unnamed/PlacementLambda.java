// Stand-in for Compose ui's placement blocks as layout modifiers pass them (PlacementLambda): kind 10 places the measured child at the origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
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
        return Unit.INSTANCE;
    }
}
