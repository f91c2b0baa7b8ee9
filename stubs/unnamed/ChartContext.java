// Stand-in for the chart library's measure context as a marker's getInsets takes it (ChartContext).
package unnamed;

public interface ChartContext {
}
