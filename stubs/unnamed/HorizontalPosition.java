// Stand-in for the chart library's horizontal axis position (top or bottom).
package unnamed;

public interface HorizontalPosition {
}
