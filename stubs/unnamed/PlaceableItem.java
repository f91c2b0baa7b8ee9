// Stand-in for Compose ui's Placeable as list-item layout names it (PlaceableItem): a Placeable, its width and height, and the position it was placed at.
package unnamed;

public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
