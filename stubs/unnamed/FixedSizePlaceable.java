// Stand-in for Compose ui's fixed-size intrinsics placeable: a width and height only (kind tells which measurer made it); placing it does nothing.
package unnamed;

public final class FixedSizePlaceable extends PlaceableNode {
    public final int kind;

    public FixedSizePlaceable(int width, int height, int kind) {
        super(width, height);
        this.kind = kind;
    }
}
