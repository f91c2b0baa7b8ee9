// Stand-in for the chart library's component shapes (ChartShape): known by name; nothing is painted here.
package unnamed;

public final class ChartShape {
    public final String name;

    public ChartShape(String name) {
        this.name = name;
    }
}
