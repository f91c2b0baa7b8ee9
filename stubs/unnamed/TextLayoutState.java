// Stand-in for Compose foundation's TextLayoutState as the selection manager holds it.
package unnamed;

public class TextLayoutState {
    public LayoutBounds coordinates;

    public LayoutBounds getCoordinates() {
        return this.coordinates;
    }
}
