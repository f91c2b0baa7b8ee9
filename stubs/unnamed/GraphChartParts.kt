// Stand-in for the chart library's parts the journal graph builds (GraphScreen.ChartView): entries and their ranges, label, point and line components, and the chart style.
package unnamed

import android.graphics.Paint

/** The library's rectangle shape, and the plain line shape. */
object ChartShapes {
    @JvmField
    val LINE: ChartShape = ChartShape("Line")

    @JvmField
    val RECTANGLE: Shape = Shape { context, left, top, right, bottom -> context.canvas.drawRect(left, top, right, bottom, Paint()) }
}

/** How a label fits its room. */
enum class FitStrategy { Resize }

/** A label's shape, text size, padding and fit. */
class ChartTextStyle(@JvmField val shape: Shape, @JvmField val textSize: Float, @JvmField val padding: Float, @JvmField val fit: FitStrategy)

/** One entry: x and y. */
class PlotPoint(@JvmField val x: Float, @JvmField val y: Float)

/** A range from start to end. */
class ValueRange(@JvmField val start: Float, @JvmField val end: Float)

/** Extra values kept with a model. */
class ChartExtras

/** The entries of each series; cached holds their ranges once worked out. */
class SeriesData(@JvmField val entries: List<*>) {
    @JvmField
    val extraStore = ChartExtras()

    @JvmField
    var cached: SeriesRange? = null
}

/** The entries with their x, y and stacked-y ranges; id identifies the entries. */
class SeriesRange(
    @JvmField val entries: List<*>,
    @JvmField val minX: Float,
    @JvmField val maxX: Float,
    @JvmField val minY: Float,
    @JvmField val maxY: Float,
    @JvmField val maxStackedY: Float,
    @JvmField val minStackedY: Float,
    @JvmField val id: Int,
    @JvmField val extraStore: ChartExtras
)

/** The x axis' labels. */
class XAxis(@JvmField val labels: List<*>)

/** The y axis' value formatter. */
class AxisFormatter

/** A chart model over the entries' ranges with the y range given (the call site's ChartModel). */
class GraphChartModel(
    @JvmField val range: SeriesRange,
    @JvmField val values: List<*>,
    override val minY: Float,
    override val maxY: Float,
    @JvmField val xAxis: XAxis,
    @JvmField val formatter: AxisFormatter
) : ChartModel {
    override val id: Int get() = range.id
    override val minX: Float get() = range.minX
    override val maxX: Float get() = range.maxX
    override val xStep: Float get() = 1f
}

/** A shape filled with one color (ARGB). */
class Fill(@JvmField val shape: Shape, @JvmField val color: Int)

/** A fill around inner content, with its padding on each side. */
class Padding(
    @JvmField val fill: Fill,
    @JvmField val inner: Any?,
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
)

/** A line's thickness and color, with its label style. */
class LineStyle(@JvmField val thickness: Float, @JvmField val color: Long, @JvmField val textStyle: ChartTextStyle?)

/** A text block's line count and its two fills. */
class TextBlock(@JvmField val lines: Int, @JvmField val fill: Fill, @JvmField val background: Fill)

/** A value label: its text style, padding and guideline; size and block are set after. */
class LabelState(@JvmField val textStyle: TextStyle, @JvmField val padding: Padding, @JvmField val line: LineStyle) {
    @JvmField
    var size: Float = 0f

    @JvmField
    var block: TextBlock? = null
}

/** The labels' locale. */
object ChartLocale

/** The labels in a locale. */
class ChartLabels(@JvmField val locale: ChartLocale)

/** Colors along a direction. */
class Gradient(@JvmField val colors: List<*>)

object Gradients {
    @JvmStatic
    fun vertical(colors: List<*>): Gradient = Gradient(colors)
}

/** The area under a line, filled with a gradient. */
class GradientFill(@JvmField val gradient: Gradient)

/** A line's default point inset and thickness in dp. */
object LineDefaults {
    @JvmField
    val inset: Float = 4f

    @JvmField
    val thickness: Float = 2f
}

/** One line of the line layer: color, area fill, point and thickness. */
class LineSpec(@JvmField val color: Int, @JvmField val fill: GradientFill, @JvmField val point: Padding, @JvmField val thickness: Float, @JvmField val mask: Int)

/** The line layer: its lines (the call site's ChartSeries). */
class LineSeries(@JvmField val lines: List<*>)

/** The chart's axes. */
class ChartAxes

/** The chart style a chart's content reads: axis colors, labels, line layer, axes and the elevation overlay color. */
class ChartConfig(
    @JvmField val colors: ChartColors,
    @JvmField val labels: ChartLabels,
    @JvmField val series: LineSeries,
    @JvmField val axes: ChartAxes,
    background: Long
) : ChartStyle(background)

/** The chart's content as a composable lambda: its value labels, the model and the modifier; the stand-in draws nothing and shows each series' values as one text. */
class ChartContent(@JvmField val labels: Map<*, *>, @JvmField val model: ChartModel, @JvmField val modifier: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (model as GraphChartModel).range.entries.forEach { series ->
            (composer as ComposerImpl).recordText((series as List<*>).joinToString { (it as PlotPoint).y.toString() })
        }
        return Unit
    }
}
