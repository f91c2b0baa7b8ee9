// Stand-in for Compose ui's Placeable as LazyColumnLambda places it: its measured size (a PlaceableNode, through MeasuredItem) and the offset it was placed at.
package unnamed;

public class Placeable extends MeasuredItem {
    public long placedAt;

    public Placeable(int width, int height) {
        super(width, height);
    }
}
