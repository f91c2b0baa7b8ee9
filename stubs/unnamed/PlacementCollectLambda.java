// Stand-in for Compose foundation's LaunchedEffect block that moves an animated placement to the newest derived value (nothing is animated: it takes the value).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlacementCollectLambda implements Function2<Object, Object, Object> {
    public final State derived;
    public final Placement placement;

    public PlacementCollectLambda(State derived, Placement placement, Object continuation) {
        this.derived = derived;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        placement.brush.value = derived.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
