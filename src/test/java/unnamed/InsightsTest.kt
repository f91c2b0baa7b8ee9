package unnamed

import android.content.Intent
import android.os.Looper
import com.caldatra.App
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsightsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /** Where PlaylistLoader finds the partner video in the app's storage. */
    private val videoPath = "misc/aktiia_for_caldatra/index.m3u8"

    /** The app's storage bucket (one for the run, whatever test made it first). */
    private fun storage() = (app.generatedComponent() as AppComponent).firebaseStorage.get() as FirebaseStorage

    @After
    fun clearStoredConfigAndVideo() {
        // Config defaults and the video folder outlast a test, so both are cleared after each one.
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
        File(storage().root, videoPath).parentFile!!.deleteRecursively()
    }

    /**
     * From the start: the Insights tab lists the cached items; an open one shows the ad detail, a
     * locked one opens the paywall; the partner screen shows its video, opens its link and closes.
     */
    @Test
    fun insightsListCachedItemsAndPartnerScreenOpensItsLink() {
        // The item cache reads this list from the remote config defaults; "walk" is premium_only,
        // so tapping it must open the paywall.
        Firebase.remoteConfig.setDefaultsAsync(mapOf(ItemCache.ITEMS_FILE.key to
            """{"items": [{"id": "sleep", "title": "Sleep"}, {"id": "walk", "title": "Walk", "premium_only": true}]}"""))
        val main = MainScreen {
            // The playlist has to exist in storage before the app starts; a lone #EXTM3U header is
            // enough.
            File(storage().root, videoPath).parentFile!!.mkdirs()
            File(storage().root, videoPath).writeText("#EXTM3U\n")
        }

        main.press("Insights")
        main.await("Sleep", "Walk", "Brain sensing tool title")
        main.press("Sleep")
        main.await("Back")
        shadowOf(Looper.getMainLooper()).idle()
        // The ad detail opens without leaving the main route.
        assertEquals(ScreenRoutes.main.route, main.route())
        val detail = main.model(AdDetailViewModel::class.java)
        assertTrue(detail.isAdShown())
        main.press("Back")

        main.press("Brain sensing tool title")
        // The screen shows the player's source: the storage base URL followed by the video path.
        main.await(storage().baseUrl + videoPath, "Close", "Open")
        val player = main.model(PlayerActionHandler::class.java)
        // Polls up to 100 times, 10 ms apart, because the player becomes ready asynchronously.
        repeat(100) { if (!(player.player as PlayerImpl).playWhenReady) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue((player.player as PlayerImpl).playWhenReady)
        main.press("Open")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(main.activity).nextStartedActivity
        // Open starts a VIEW intent for the partner's link.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("partner.example", intent.data!!.host)
        main.press("Close")
        // Close returns to the list, where "Walk" shows again.
        main.await("Walk")

        main.press("Walk")
        shadowOf(Looper.getMainLooper()).idle()
        // A premium-only item routes to the paywall with the insights placement.
        assertEquals("paywall/" + InsightsViewModel.PLACEMENT, main.route())
    }
}
