// Stand-in for Vico's currentChartStyle as ChartStyles.current names it; it is SharedHelpers.currentChartStyle.
package unnamed;

public final class ChartStyles {
    public static ChartStyle current(Composer composer) {
        return SharedHelpers.currentChartStyle(composer);
    }
}
