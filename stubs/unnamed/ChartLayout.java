// Stand-in for the chart library's horizontal layout the measurement chart uses (ChartLayout.INSTANCE).
package unnamed;

public final class ChartLayout implements HorizontalLayout {
    public static final ChartLayout INSTANCE = new ChartLayout();
}
