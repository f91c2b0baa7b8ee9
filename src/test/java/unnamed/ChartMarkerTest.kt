/*
 * Draws an AbstractChartMarker on a 300 by 300 bitmap and checks the label text it writes, where
 * the marker line sits and where the text starts within the bounds.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartMarkerTest {
    @Test
    fun markerLabelsTheMarkedValuesCentredOnThemAndKeptInsideTheChart() {
        val scope = DrawScope(Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)), MeasuringContext(2f))
        val label = LabelComponent(BackgroundShape(Color.WHITE), 12f)
        val marker = object : AbstractChartMarker(label, BackgroundShape(Color.RED), Guideline(Color.GRAY, 1f)) {}
        val model = object : ChartModel {
            override val id = 1
            override val minX = 0f
            override val maxX = 6f
            override val minY = 0f
            override val maxY = 160f
            override val xStep = 1f
        }
        val values = object : ChartValuesProvider {
            // getValues ignores the axis and returns ChartValues spanning x 0 to 6 and y 0 to 160
            // for every call.
            override fun getValues(axisPosition: Any?) = ChartValues(0f, 6f, 0f, 160f, 1f, model)
        }
        // The chart bounds run from x 0 to 300, and their right edge limits where the label may
        // go.
        val bounds = RectF(0f, 50f, 300f, 250f)
        fun width(text: String) = label.paint.measureText(text)

        // Two marked values: their sum first, then each in parentheses, centred on their mean x.
        marker.draw(scope, bounds, listOf(ChartEntry(100f, 80f, null, 1.5f), ChartEntry(140f, 90f, null, 2f)), values)
        // 1.50 plus 2.00 gives the 3.50 shown first, with every value printed to two decimals.
        assertEquals("3.50 (1.50; 2.00)", scope.texts[0])
        // Entries at x 100 and 140 put the marker at their mean, 120.
        assertEquals(120f, scope.markerX)
        // The text's left edge is 120 minus half its width, so its centre lands on 120.
        assertEquals(120f, scope.textPositions[0].x + width(scope.texts[0]) / 2, 0.01f)

        // One value near the right edge: the label alone, moved left to stay inside the chart.
        marker.draw(scope, bounds, listOf(ChartEntry(299.5f, 80f, null, 2f)), values)
        assertEquals("2.00", scope.texts[1])
        assertEquals(299.5f, scope.markerX)
        // Centred on 299.5 the text would pass the right edge at 300, so its left edge becomes 300
        // minus its width.
        assertEquals(300f - width("2.00"), scope.textPositions[1].x, 0.01f)
    }
}
