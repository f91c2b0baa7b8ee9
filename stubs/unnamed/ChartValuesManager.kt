// Stand-in for the chart library's value ranges (ChartValuesManager): the x/y ranges and x step per vertical axis, widened by each update until reset.
package unnamed

class ChartValues(
    val minX: Float,
    val maxX: Float,
    val minY: Float,
    val maxY: Float,
    val xStep: Float,
    val chartModel: ChartModel
)

interface ChartValuesProvider {
    fun getValues(axisPosition: Any?): ChartValues
}

class ChartValuesManager : ChartValuesProvider {
    private val values = HashMap<Any?, ChartValues>()

    fun resetChartValues() {
        values.clear()
    }

    fun tryUpdate(minX: Float, maxX: Float, minY: Float, maxY: Float, xStep: Float, model: ChartModel, axisPosition: Any?) {
        val old = values[axisPosition]
        values[axisPosition] = if (old == null) {
            ChartValues(minX, maxX, minY, maxY, xStep, model)
        } else {
            ChartValues(minOf(old.minX, minX), maxOf(old.maxX, maxX), minOf(old.minY, minY), maxOf(old.maxY, maxY), xStep, model)
        }
    }

    /** The axis's values, else those of any axis. */
    override fun getValues(axisPosition: Any?): ChartValues =
        values[axisPosition] ?: values.values.first()
}
