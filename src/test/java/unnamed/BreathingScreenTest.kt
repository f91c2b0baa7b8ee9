package unnamed

import android.os.Bundle
import android.os.Looper
import com.caldatra.App
import com.google.firebase.provider.FirebaseInitProvider
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreathingScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val repository = TrainingRepository(
        DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig),
        Dispatchers.IO,
    )

    /** Box breathing (4 s in, hold, out, hold; 3 minutes): the screen shows the section, the time left and the next move. */
    @Test
    fun sessionScreenFollowsTheRunningSession() {
        // The session's view model as the app's factory makes it, with its screen's argument.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val extras = ViewModelExtras().apply { values[ViewModelKeys.DEFAULT_ARGS] = Bundle().apply { putString("breathingId", "box") } }
        val model = (context as App).create(BreathingViewModel::class.java, extras) as BreathingViewModel
        val state = BreathingState(runBlocking { repository.getItem("box") }!!.method.sections)
        val screen = ComposerImpl.compose(context) { composer: Any?, _: Any? ->
            Helpers.BreathingSession(null, state, model, 0f, 0f, ScreenStore { model.onAction(TapAction.INSTANCE) }, composer as Composer, 0, 0x19)
        }
        assertEquals(listOf("Breathe in", "00:00", "Breathing start"), screen.texts)

        screen.click(0)
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (model.phaseState.value === PlaybackRunning.INSTANCE) break
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        screen.recompose()
        assertEquals(listOf("HOLD", "02:55", "Breathing stop"), screen.texts)
    }
}
