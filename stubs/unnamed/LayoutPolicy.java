// Stand-in for Compose ui's MeasurePolicy as LayoutPolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
