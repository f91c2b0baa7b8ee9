// Stand-in for Material's list-item vertical alignment (ItemPlacement): a piece is centred in the content height when centred, else it sits at the top padding.
package unnamed;

public final class ItemPlacement {
    public static final float defaultOffset = 0.0F;

    public static int alignedY(boolean centered, int contentHeight, int topPadding, PlaceableItem title, PlaceableItem placeable) {
        return centered ? Math.round((contentHeight - placeable.height) / 2.0F) : topPadding;
    }
}
