// Stand-in for Compose ui's Placeable.PlacementScope as list-item layout names it (ItemPlacementScope): placing records the packed position on the placeable.
package unnamed;

public class ItemPlacementScope {
    /** place(placeable, x, y). */
    public static void place(ItemPlacementScope scope, PlaceableItem placeable, int x, int y) {
        placeable.placedAt = OffsetPacking.pack(x, y);
    }

    /** place(placeable, packed offset). */
    public static void placeWithOffset(ItemPlacementScope scope, PlaceableItem placeable, long offset) {
        if (placeable != null) {
            placeable.placedAt = offset;
        }
    }
}
