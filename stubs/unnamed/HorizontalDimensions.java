// Stand-in for the chart library's horizontal layout dimensions.
package unnamed;

public final class HorizontalDimensions {
}
