// Stand-in for Material's list-item size helpers (PlaceableSizes): a missing piece counts 0 wide and high; insetDp is the inset (dp) the start piece gives back as the headline moves.
package unnamed;

public final class PlaceableSizes {
    public static final float insetDp = 16.0F;

    public static int widthOrZero(PlaceableItem placeable) {
        return placeable != null ? placeable.width : 0;
    }

    public static int heightOrZero(PlaceableItem placeable) {
        return placeable != null ? placeable.height : 0;
    }
}
