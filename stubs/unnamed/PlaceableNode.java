// Stand-in for Compose ui's Placeable as some files name it: its measured width and height.
package unnamed;

public class PlaceableNode {
    public final int width;
    public final int height;

    public PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
