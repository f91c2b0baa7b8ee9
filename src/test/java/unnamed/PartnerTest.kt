/*
 * Exercises the partner video screen, a one-shot view capture listener and the video player's
 * action handler under Robolectric. The view model is created through the app's own factory. It
 * loads the partner state on LoadPartnerAction and resolves storage paths into download URLs,
 * which fail for missing files. The capture listener resumes a continuation handle with a bitmap
 * of the view after its next layout, or with the exception, and then stops listening. The player
 * handler turns actions into playlist changes and playback, and reports the end of playback as an
 * effect.
 */
package unnamed

import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class PartnerTest {
    @Test
    fun loadWithNothingStoredLeavesNoVideoAndMissingPathFails() = runBlocking {
        // Points Firebase Storage at a fresh temporary directory, so the bucket starts empty and
        // no video can be found.
        System.setProperty(FirebaseStorage.ROOT_PROPERTY, Files.createTempDirectory("bucket").toFile().path)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val viewModel = (RuntimeEnvironment.getApplication() as App).create(PartnerViewModel::class.java, null) as PartnerViewModel

        viewModel.onAction(LoadPartnerAction)
        // The load completes on the main looper, which Robolectric only runs when it is idled.
        ShadowLooper.idleMainLooper()
        assertNull(((viewModel.uiState.value as ContentState).data as PartnerScreenState).videoUri)
        assertTrue(viewModel.loadDownloadUrl("/misc/none.m3u8").exceptionOrNull() is StorageException)
    }

    @Test
    fun viewIsCapturedAfterItsNextLayoutAndEmptyViewFails() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val results = ArrayList<Any?>()
        // Collects each resume as either the success value or the Throwable itself through
        // getOrElse, so a failure can be checked by its type.
        val sink = object : CancellableContinuationHandle {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { results.add(result.getOrElse { it }) }
        }
        val view = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view, FrameLayout.LayoutParams(120, 80)) })
        view.addOnLayoutChangeListener(BitmapCaptureListener(sink, Bitmap.Config.ARGB_8888, activity))
        view.layout(0, 0, 120, 80)
        // Laying the view out at 120 by 80 triggers exactly one capture, at that size.
        val bitmap = results.single() as Bitmap
        assertEquals(120, bitmap.width)
        assertEquals(80, bitmap.height)
        // Removed after the capture: a second layout captures nothing.
        view.layout(0, 0, 60, 40)
        assertEquals(1, results.size)

        // A view without size can't be drawn; the window copy fails too.
        val empty = View(activity)
        empty.addOnLayoutChangeListener(BitmapCaptureListener(sink, Bitmap.Config.ARGB_8888, activity))
        empty.layout(0, 0, 0, 1)
        // The zero-width view's failure arrives only after the main looper runs, as the second
        // collected result.
        ShadowLooper.idleMainLooper()
        assertTrue(results[1] is IllegalArgumentException)
    }

    @Test
    fun playerPlaysTheGivenVideoOnResumeReportsItsEndAndReplacesIt() {
        val viewModel = (RuntimeEnvironment.getApplication() as App).create(PlayerActionHandler::class.java, null) as PlayerActionHandler
        val player = viewModel.player as PlayerImpl
        // Polls for up to 5 000 ms, sleeping 5 ms and idling the main looper each round so that
        // posted state changes get delivered.
        fun awaitState(state: Int) {
            val deadline = System.currentTimeMillis() + 5_000
            while (player.playbackState != state && System.currentTimeMillis() < deadline) { Thread.sleep(5); ShadowLooper.idleMainLooper() }
            assertEquals(state, player.playbackState)
        }
        // Reads back the URI and MIME type of each playlist entry from the player's current
        // timeline.
        fun items() = ((player.currentTimeline as PlaylistTimeline).holders as List<*>).map { ((it as HolderSnapshot).mediaSource.mediaItem.uri to it.mediaSource.mediaItem.mimeType) }
        val video = android.net.Uri.parse("http://127.0.0.1:9199/video/index.m3u8")

        viewModel.handleAction(SetMediaItemsAction(video))
        // The .m3u8 item is tagged with the HLS MIME type application/x-mpegURL.
        assertEquals(listOf(video to "application/x-mpegURL"), items())
        awaitState(3)
        // Reaching state 3 sends no effect; playback only starts with ResumeAction.
        assertNull(viewModel.effects.tryReceive().getOrNull())
        viewModel.handleAction(ResumeAction.INSTANCE)
        assertTrue(player.playWhenReady)
        awaitState(4)
        assertEquals(PlaybackEndedAction.INSTANCE, viewModel.effects.tryReceive().getOrNull())

        val next = android.net.Uri.parse("http://127.0.0.1:9199/misc/other/index.m3u8")
        viewModel.handleAction(SetMediaItemsAction(next))
        assertEquals(listOf(next to "application/x-mpegURL"), items())
        // Setting new items replaces the playlist instead of adding to it, which leaves a single
        // holder.
        assertEquals(1, player.mediaSourceHolders.size)
        // PlaybackEndedAction is an outgoing effect; passing it back into handleAction throws
        // NoWhenBranchMatchedException.
        assertTrue(runCatching { viewModel.handleAction(PlaybackEndedAction.INSTANCE) }.exceptionOrNull() is NoWhenBranchMatchedException)
        viewModel.release()
        // Releasing the handler also releases the internal player.
        assertTrue(player.internalPlayer.released)
    }
}
