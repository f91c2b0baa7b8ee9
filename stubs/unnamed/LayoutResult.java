// Stand-in for Compose ui's MeasureResult.
package unnamed;

public interface LayoutResult {
    /** Places the children; a result with no children places nothing. */
    default void placeChildren() {
    }
}
