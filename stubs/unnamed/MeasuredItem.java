// Stand-in for Compose ui's Placeable as LambdaFunction places it (MeasuredItem): its measured size, its offset, and the position and z-index it was placed at.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;
    public long offset;
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
