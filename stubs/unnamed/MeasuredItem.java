// Stand-in for Compose ui's Placeable as LambdaFunction places it (MeasuredItem; Placeable is one): its measured size (a PlaceableNode), its offset, and the position and z-index it was placed at.
package unnamed;

public class MeasuredItem extends PlaceableNode {
    public long offset;
    public long position;
    public float zIndex;

    public MeasuredItem(int width, int height) {
        super(width, height);
    }

    /**
     * This stub ignores layerBlock, unlike Compose, whose placeables apply it as the placed
     * content's graphics layer.
     */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
