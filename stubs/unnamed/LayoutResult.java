// Stand-in for Compose ui's MeasureResult.
package unnamed;

public interface LayoutResult {
}
