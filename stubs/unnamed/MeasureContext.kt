// Stand-in for the chart library's measuring and drawing pass (MeasureContext, drawChart, axis manager, style): the chart is handed its ranges and model; nothing is painted (no surface here).
package unnamed

import android.content.Context
import android.graphics.RectF
import androidx.compose.foundation.DrawScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class AxisManager {
    var startAxis: ChartAxis? = null
    var topAxis: ChartAxis? = null
    var endAxis: ChartAxis? = null
    var bottomAxis: ChartAxis? = null
}

class VirtualLayout(val axisManager: AxisManager)

class MutableHorizontalDimensions

class MeasureContext(
    val isHorizontalScrollEnabled: Boolean,
    val canvasBounds: RectF,
    val horizontalLayout: HorizontalLayout,
    val spToPx: (Float) -> Float,
    val chartValuesProvider: ChartValuesProvider
)

fun rememberMeasureContext(
    isHorizontalScrollEnabled: Boolean,
    canvasBounds: RectF,
    horizontalLayout: HorizontalLayout,
    spToPx: (Float) -> Float,
    chartValuesProvider: ChartValuesProvider
): MeasureContext = remember {
    MeasureContext(isHorizontalScrollEnabled, canvasBounds, horizontalLayout, spToPx, chartValuesProvider)
}

fun Context.spToPx(sp: Float): Float = sp * resources.displayMetrics.scaledDensity

open class ChartStyle(
    val elevationOverlayColor: Long,
    @JvmField val lineStyle: LineSpecs = LineSpecs(emptyList<Any?>(), 32f),
    @JvmField val axisStyle: AxisStyle = AxisStyle(4f, 0f),
)

/** The style's line specs for a line chart and the x spacing (dp) between its points. */
class LineSpecs(@JvmField val lines: List<Any?>, @JvmField val spacing: Float)

/** The style's axis tick length (dp) and label rotation (degrees). */
class AxisStyle(@JvmField val tickLength: Float, @JvmField val labelRotationDegrees: Float)

val currentChartStyle: ChartStyle
    get() = ChartStyle(0xFF000000L shl 32)

/** A remembered value read and written as a delegated property. */
class ValueWrapper<T>(@JvmField var value: T)

operator fun <T> ValueWrapper<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

operator fun <T> ValueWrapper<T>.setValue(thisRef: Any?, property: KProperty<*>, newValue: T) {
    value = newValue
}

fun DrawScope.drawChart(
    bounds: RectF,
    horizontalDimensions: MutableHorizontalDimensions,
    chart: ChartData,
    measureContext: MeasureContext,
    model: ChartModel,
    startAxis: ChartAxis?,
    topAxis: ChartAxis?,
    endAxis: ChartAxis?,
    bottomAxis: ChartAxis?,
    virtualLayout: VirtualLayout,
    marker: ChartMarker?,
    zoom: MutableState<Float>,
    wasZoomOverridden: MutableState<Boolean>,
    chartScrollSpec: ChartScrollSpec,
    autoScaleUp: AutoScaleUp,
    chartScrollState: ChartScrollState,
    coroutineScope: CoroutineScope,
    elevationOverlayColor: Int,
    touchPoint: MutableState<Point?>,
    axisManager: AxisManager,
    wasMarkerVisible: Boolean,
    setWasMarkerVisible: (Boolean) -> Unit,
    lastMarkerEntryModels: MutableState<List<MarkerEntryModel>>,
    previousModelID: Int,
    persistentMarkers: ChartModel?
) {
    chart.draw(measureContext.chartValuesProvider.getValues(chart.targetVerticalAxisPosition), model)
}
