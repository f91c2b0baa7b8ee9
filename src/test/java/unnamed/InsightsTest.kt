package unnamed

import android.content.Intent
import android.os.Looper
import com.caldatra.App
import com.caldatra.MainActivity
import com.google.firebase.Firebase
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InsightsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /** The app's storage bucket (one for the run, whatever test made it first). */
    private fun storage() = (app.generatedComponent() as AppComponent).firebaseStorage.get() as FirebaseStorage

    @After
    fun clearStoredConfigAndVideo() {
        Firebase.remoteConfig.setDefaultsAsync(emptyMap())
        File(storage().root, "misc/aktiia_for_caldatra").deleteRecursively()
    }

    /**
     * From the start: the Insights tab lists the cached items; an open one shows the ad detail, a
     * locked one opens the paywall; the partner screen shows its video, opens its link and closes.
     */
    @Test
    fun insightsListCachedItemsAndPartnerScreenOpensItsLink() {
        Firebase.remoteConfig.setDefaultsAsync(mapOf(ItemCache.ITEMS_FILE.key to
            """{"items": [{"id": "sleep", "title": "Sleep"}, {"id": "walk", "title": "Walk", "premium_only": true}]}"""))
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        File(storage().root, "misc/aktiia_for_caldatra").mkdirs()
        File(storage().root, "misc/aktiia_for_caldatra/index.m3u8").writeText("#EXTM3U\n")
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.composition!!
        fun await(vararg texts: String) = awaitTexts(screen, *texts)
        fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(screen) as Map<*, *>
        val controller = slots.values.filterIsInstance<BottomBarState>().single().navController

        press("Insights")
        await("Sleep", "Walk", "Brain sensing tool title")
        press("Sleep")
        await("Back")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ScreenRoutes.main.route, controller.D.value!!.b.X)
        val detail = controller.D.value!!.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + AdDetailViewModel::class.java.canonicalName) as AdDetailViewModel
        assertTrue(detail.isAdShown())
        press("Back")

        press("Brain sensing tool title")
        val video = storage().baseUrl + "misc/aktiia_for_caldatra/index.m3u8"
        await(video, "Close", "Open")
        val player = controller.D.value!!.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + PlayerActionHandler::class.java.canonicalName) as PlayerActionHandler
        repeat(100) { if (!(player.player as PlayerImpl).playWhenReady) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertTrue((player.player as PlayerImpl).playWhenReady)
        press("Open")
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("partner.example", intent.data!!.host)
        press("Close")
        await("Walk")

        press("Walk")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("paywall/" + InsightsViewModel.PLACEMENT, controller.D.value!!.b.X)
    }
}
