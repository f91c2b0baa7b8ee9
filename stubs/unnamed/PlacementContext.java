// Stand-in for Compose ui's Placeable.PlacementScope as LambdaFunction names it (PlacementContext): the item it is placing.
package unnamed;

public class PlacementContext {
    public MeasuredItem current;

    public static void prepare(PlacementContext scope, MeasuredItem placeable) {
        scope.current = placeable;
    }
}
