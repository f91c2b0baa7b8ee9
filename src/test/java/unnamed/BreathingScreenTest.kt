package unnamed

import android.content.Intent
import android.os.Looper
import com.caldatra.App
import com.caldatra.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreathingScreenTest {
    /**
     * From the start: the breathing tab lists the exercises; box breathing (4 s in, hold, out, hold;
     * 3 minutes) opens its session, shows its info and shares; then it runs: its sections follow one
     * another, its cycles count, and once finished its tap opens the paywall for an unpaid user.
     */
    @Test
    fun sessionRunsFromTheBreathingTabToThePaywall() {
        val app = RuntimeEnvironment.getApplication() as App
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        runBlocking { ((app.generatedComponent() as AppComponent).onboardingRepository.get() as OnboardingRepository).setOnboarded() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.composition!!
        val looper = shadowOf(Looper.getMainLooper())
        fun await(vararg texts: String) {
            repeat(500) {
                if (screen.texts.containsAll(texts.toList())) return
                looper.idle()
                Thread.sleep(10)
                screen.recompose()
            }
            throw AssertionError(screen.texts.toString())
        }
        fun press(label: String) = screen.click((0 until screen.clicks.size).first { screen.clickLabel(it) == label })
        // The main screen's nav controller, as the main screen keeps it.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(screen) as Map<*, *>
        val controller = slots.values.filterIsInstance<BottomBarState>().single().navController

        press("Guided Breathing")
        await("Box breathing", "Calm breathing")
        press("Box breathing")
        await("Breathe in", "00:00", "Breathing start")
        press("Info")
        await("Breathe in, hold, breathe out and hold again, each for four seconds.")
        press("Close")
        press("Share")
        looper.idle()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).nextStartedActivity.action)

        press("Breathing start")
        await("Breathing stop")
        looper.idleFor(Duration.ofSeconds(5))
        screen.recompose()
        assertEquals(listOf("HOLD", "02:55", "Breathing stop"), screen.texts.take(3))
        val model = controller.backStack.last().store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + BreathingViewModel::class.java.canonicalName) as BreathingViewModel
        looper.idleFor(Duration.ofSeconds(12))
        assertEquals(1, model.cycleFlow.flow.value)
        looper.idleFor(Duration.ofMinutes(3))
        await("Breathing finished")
        press("Breathing finished")
        await("Subscribe")
    }
}
