/*
 * Checks that StatefulCollector case 6, when given a bitmap config, draws its view into a Bitmap
 * at the view's size and passes it to the sink. It draws at once when the view is laid out, and
 * otherwise waits for the view's next layout.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    @Test
    fun laidOutViewIsCapturedAtOnceAndAnotherAfterItsLayout() = runBlocking {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val shown = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(shown, FrameLayout.LayoutParams(120, 80)) })
        // Running the main looper lays out the shown view at its 120 by 80 layout params before it
        // is captured.
        ShadowLooper.idleMainLooper()
        val bitmaps = ArrayList<Bitmap>()
        val sink = FlowCollector<Any?> { bitmaps.add(it as Bitmap) }

        // Laid out: drawn at once, at its size.
        StatefulCollector(sink, shown, activity, 6).emit(Bitmap.Config.ARGB_8888)
        assertEquals(listOf(120 to 80), bitmaps.map { it.width to it.height })

        // Not laid out yet: the capture waits for the view's next layout.
        val later = View(activity)
        // UNDISPATCHED runs the coroutine on this thread up to its first suspension, so the
        // capture is already waiting when the next line checks that nothing new arrived.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { StatefulCollector(sink, later, activity, 6).emit(Bitmap.Config.ARGB_8888) }
        assertEquals(1, bitmaps.size)
        // Laying the view out resumes the waiting capture, which then draws at the new 60 by 40
        // size.
        later.layout(0, 0, 60, 40)
        job.join()
        assertEquals(60 to 40, bitmaps[1].width to bitmaps[1].height)
    }
}
