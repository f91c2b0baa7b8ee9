// Stand-in for the chart library's horizontal-axis item placer (where labels and ticks go).
package unnamed;

public interface HorizontalItemPlacer {
}
