// Stand-in for Compose ui's Placeable.PlacementScope as LazyColumnLambda names it (DrawContext; a PlacementContext): placing records the offset on the placeable (left to right, so relative placing does not mirror).
package unnamed;

public class DrawContext extends PlacementContext {
    /** placeWithLayer(placeable, offset) with default z-index and layer. */
    public static void placeVertical(DrawContext scope, Placeable placeable, long offset) {
        placeable.placedAt = offset;
    }

    /** placeRelativeWithLayer(placeable, offset) with default z-index and layer. */
    public static void placeHorizontal(DrawContext scope, Placeable placeable, long offset) {
        placeable.placedAt = offset;
    }
}
