// Stand-in for the chart library's vertical axis position (start or end).
package unnamed;

public interface VerticalPosition {
}
