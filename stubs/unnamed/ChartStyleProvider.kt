// Stand-in for Vico's LocalChartStyle and its default (currentChartStyle), as ChartStyleProvider names them.
package unnamed

object ChartStyleProvider {
    @JvmField
    val localChartStyle = LocalKey("LocalChartStyle")

    @JvmStatic
    fun defaultStyle(composer: Any?): ChartStyle = currentChartStyle
}
