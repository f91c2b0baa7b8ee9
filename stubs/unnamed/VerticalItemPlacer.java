// Stand-in for the chart library's vertical-axis item placer (where labels and lines go).
package unnamed;

public interface VerticalItemPlacer {
}
