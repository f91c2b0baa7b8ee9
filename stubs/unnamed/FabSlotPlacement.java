// Stand-in for Compose material's FabPlacement (FabSlotPlacement): the FAB's left offset and height in pixels.
package unnamed;

public final class FabSlotPlacement {
    public final int left;
    public final int height;

    public FabSlotPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
