// Stand-in for the chart library's chart and its model (named ChartData, ChartModel here): what Chart reads of them, and the draw call the chart gets.
package unnamed

import android.graphics.RectF

/** Values that replace the model's own, where not null. */
interface AxisValuesOverrider {
    val minX: Float?
    val maxX: Float?
    val minY: Float?
    val maxY: Float?
}

interface ChartData {
    val axisValuesOverrider: AxisValuesOverrider?
    val targetVerticalAxisPosition: Any?
    val bounds: RectF

    /** Draws the model with the ranges the chart settled on. */
    fun draw(values: ChartValues, model: ChartModel)
}

interface ChartModel {
    val id: Int
    val minX: Float
    val maxX: Float
    val minY: Float
    val maxY: Float
    val xStep: Float
}

interface ChartAxis

interface ChartMarker {
    /** Adds the room the marker needs around the chart to outInsets. */
    fun getInsets(context: ChartContext, horizontalDimensions: Float, outInsets: ChartInsets)
}

class Point(val x: Float, val y: Float)

class MarkerEntryModel
