// Stand-in for the chart library's scroll and zoom state (ChartScrollState, ChartScrollSpec, zoom and touch modifiers): the scroll offset is kept, gestures never arrive (no input here).
package unnamed

import android.graphics.RectF
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ChartScrollSpec(val isScrollEnabled: Boolean)

fun rememberChartScrollSpec(): ChartScrollSpec = remember { ChartScrollSpec(true) }

fun interface ScrollListener {
    fun onValueChanged(value: Float)
}

class ChartScrollState {
    var value = 0f
        private set
    private val listeners = LinkedHashSet<ScrollListener>()

    fun registerScrollListener(listener: ScrollListener) {
        listeners.add(listener)
    }

    suspend fun scrollBy(delta: Float) {
        // Not clamped, unlike the chart library, which keeps the value between zero and its
        // maximum.
        value += delta
        for (listener in listeners) listener.onValueChanged(value)
    }
}

fun rememberChartScrollState(): ChartScrollState = remember { ChartScrollState() }

/** A scroll moves the marker away: the touch point is cleared. */
fun rememberScrollListener(touchPoint: MutableState<Point?>): ScrollListener =
    remember { ScrollListener { touchPoint.value = null } }

enum class AutoScaleUp { None, Full }

interface HorizontalLayout

object DefaultHorizontalLayout : HorizontalLayout

fun rememberZoomState(
    zoom: MutableState<Float>,
    wasZoomOverridden: MutableState<Boolean>,
    getScroll: () -> Float,
    scrollBy: (Float) -> Unit,
    chartBounds: RectF
): (Float, Float) -> Unit = remember {
    { factor, _ ->
        wasZoomOverridden.value = true
        zoom.value = zoom.value * factor
    }
}

fun Modifier.chartTouchEvent(
    setTouchPoint: ((Point?) -> Unit)?,
    isScrollEnabled: Boolean,
    scrollState: ChartScrollState,
    onZoom: ((Float, Float) -> Unit)?
): Modifier = this
