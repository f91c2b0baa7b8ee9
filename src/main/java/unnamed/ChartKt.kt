/*
 * Draws a chart in a full-width box 200dp tall. Chart works out the value ranges into a
 * ChartValuesManager tied to the chart instance, then places ChartWithTouch inside ChartLayout.
 * ChartWithTouch keeps remembered state across recompositions, such as the axis manager, bounds
 * rectangle, touch point, zoom and marker visibility. On each draw of its Canvas it passes that
 * state, with the value provider, to drawChart. Touch, scroll and zoom input reach the same touch
 * point and scroll state through chartTouchEvent, so drawChart reads what the gestures last wrote.
 */
package unnamed

import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@Composable
fun Chart(
    chart: ChartData,
    model: ChartModel,
    modifier: Modifier = Modifier,
    startAxis: ChartAxis? = null,
    topAxis: ChartAxis? = null,
    endAxis: ChartAxis? = null,
    bottomAxis: ChartAxis? = null,
    marker: ChartMarker? = null,
    chartScrollSpec: ChartScrollSpec = rememberChartScrollSpec(),
    isZoomEnabled: Boolean = true,
    persistentMarkers: ChartModel? = null,
    autoScaleUp: AutoScaleUp = AutoScaleUp.Full,
    chartScrollState: ChartScrollState = rememberChartScrollState(),
    horizontalLayout: HorizontalLayout = DefaultHorizontalLayout,
    getXStep: ((ChartModel) -> Float)? = null,
) {
    // Keyed only on the chart, so the manager and the ranges stored in it survive recompositions
    // until a different chart instance arrives.
    val chartValuesManager = remember(chart) { ChartValuesManager() }
    // Recomputes the chart's value ranges whenever the model or the x-step provider changes.
    remember(chartValuesManager, model, getXStep) {
        // The reset runs before tryUpdate, so each change of manager, model or getXStep starts the
        // update from a reset manager.
        chartValuesManager.resetChartValues()
        val xStep = getXStep?.invoke(model)
        // Override values take precedence over model values. The y range always spans zero: a
        // model minY of 3 gives minOf(3, 0) = 0, and a maxY of -2 is raised to 0. When both model
        // y bounds are 0, maxY becomes 1. A non-null getXStep result replaces model.xStep.
        chartValuesManager.tryUpdate(
            chart.axisValuesOverrider?.minX ?: model.minX,
            chart.axisValuesOverrider?.maxX ?: model.maxX,
            chart.axisValuesOverrider?.minY ?: minOf(model.minY, 0f),
            chart.axisValuesOverrider?.maxY
                ?: if (model.minY == 0f && model.maxY == 0f) 1f else model.maxY.coerceAtLeast(0f),
            xStep ?: model.xStep,
            model,
            chart.targetVerticalAxisPosition,
        )
    }
    ChartLayout(modifier) {
        ChartWithTouch(
            chart,
            model,
            startAxis,
            topAxis,
            endAxis,
            bottomAxis,
            marker,
            chartScrollSpec,
            isZoomEnabled,
            persistentMarkers,
            autoScaleUp,
            chartScrollState,
            horizontalLayout,
            chartValuesManager,
        )
    }
}

@Composable
fun ChartLayout(
    modifier: Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier comes first, then the fixed 200dp height and full width are added
    // after it.
    Box(modifier = modifier.height(200.dp).fillMaxWidth()) {
        content()
    }
}

@Composable
fun ChartWithTouch(
    chart: ChartData,
    model: ChartModel,
    startAxis: ChartAxis?,
    topAxis: ChartAxis?,
    endAxis: ChartAxis?,
    bottomAxis: ChartAxis?,
    marker: ChartMarker?,
    chartScrollSpec: ChartScrollSpec,
    isZoomEnabled: Boolean,
    persistentMarkers: ChartModel? = null,
    autoScaleUp: AutoScaleUp,
    chartScrollState: ChartScrollState = rememberChartScrollState(),
    horizontalLayout: HorizontalLayout,
    chartValuesProvider: ChartValuesProvider
) {
    // These remembered values have no keys, so each one lives as long as this composable stays in
    // the composition.
    val axisManager = remember { AxisManager() }
    val bounds = remember { RectF() }
    val touchPoint = remember { mutableStateOf<Point?>(null) }
    val zoom = remember { mutableFloatStateOf(0f) }
    val wasZoomOverridden = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val measureContext = rememberMeasureContext(
        chartScrollSpec.isScrollEnabled,
        bounds,
        horizontalLayout,
        context::spToPx,
        chartValuesProvider,
    )
    val scrollListener = rememberScrollListener(touchPoint)
    val lastMarkerEntryModels = remember { mutableStateOf(emptyList<MarkerEntryModel>()) }
    // The axes are copied in on every recomposition, so the one remembered manager, which
    // virtualLayout also holds, always carries the current axes.
    axisManager.startAxis = startAxis
    axisManager.topAxis = topAxis
    axisManager.endAxis = endAxis
    axisManager.bottomAxis = bottomAxis
    // This runs during each composition with a listener built from touchPoint, so scroll events
    // can act on the touch position.
    chartScrollState.registerScrollListener(scrollListener)
    val virtualLayout = remember { VirtualLayout(axisManager) }
    val elevationOverlayColor = currentChartStyle.elevationOverlayColor.toArgb()
    val (wasMarkerVisible, setWasMarkerVisible) = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    // Remembered without a key, so it keeps the id of the model seen at first composition while
    // drawChart also receives the current model.
    var previousModelID by remember { ValueWrapper(model.id) }
    val horizontalDimensions = remember { MutableHorizontalDimensions() }
    // Zoom reads the current scroll value through a getter and scrolls by launching scrollBy in
    // the composition's coroutine scope, so the scroll runs asynchronously.
    val onZoom = rememberZoomState(
        zoom,
        wasZoomOverridden,
        { chartScrollState.value },
        { value: Float -> coroutineScope.launch { chartScrollState.scrollBy(value) } },
        chart.bounds,
    )
    // Touch tracking is only needed when there is a marker to show.
    val setTouchPoint = remember(marker == null) {
        // component2 of the MutableState is its setter. Keyed on marker == null, it is rebuilt
        // only when a marker appears or disappears, and without a marker chartTouchEvent gets null
        // instead of a setter.
        val onTouchPoint = touchPoint.component2()
        if (marker != null) onTouchPoint else null
    }
    val isScrollEnabled = chartScrollSpec.isScrollEnabled
    // The zoom handler is handed over only when zooming is enabled; otherwise chartTouchEvent
    // receives null.
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .chartTouchEvent(
                setTouchPoint,
                isScrollEnabled,
                chartScrollState,
                if (isZoomEnabled) onZoom else null,
            ),
    ) {
        // Runs in the draw scope on every draw, using the remembered state above rather than
        // recreating it.
        drawChart(
            bounds,
            horizontalDimensions,
            chart,
            measureContext,
            model,
            startAxis,
            topAxis,
            endAxis,
            bottomAxis,
            virtualLayout,
            marker,
            zoom,
            wasZoomOverridden,
            chartScrollSpec,
            autoScaleUp,
            chartScrollState,
            coroutineScope,
            elevationOverlayColor,
            touchPoint,
            axisManager,
            wasMarkerVisible,
            setWasMarkerVisible,
            lastMarkerEntryModels,
            previousModelID,
            persistentMarkers,
        )
    }
}
