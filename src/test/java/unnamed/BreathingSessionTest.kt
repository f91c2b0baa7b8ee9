/*
 * Runs a breathing session view model end to end under Robolectric, with a repository reading the
 * app's assets and Remote Config and with analytics events collected into a list. It checks that
 * the intro appears only for the first model opened on a session id and that taps start, pause and
 * resume a timer driven by the main looper's clock. It also checks that cycle events wrap, that a
 * tap after the end asks for the paywall, and that stopping releases the sounds.
 */
package unnamed

import android.os.Looper
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BreathingSessionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val json = Json { isLenient = true; ignoreUnknownKeys = true }
    private val repository = TrainingRepository(
        DataSources(json, AssetManagerSource(json, context.assets), Firebase.remoteConfig),
        Dispatchers.IO,
    )
    /**
     * Dispatchers.Unconfined runs the sound work at once on the calling thread, so playingCycle
     * and released can be read right after the action.
     */
    private val sounds = BreathingSoundServiceImpl(CoroutineScope(Dispatchers.Unconfined))
    private val events = ArrayList<SessionEvent>()

    private fun model(id: String) = BreathingViewModel(
        repository, sounds, SessionCollector { events.add(it) }, AppConstants(), AdmobService(),
        SavedStateHandle(mapOf("breathingId" to id)),
    )

    /** Runs the main thread until the condition holds; the repository reads on another thread. */
    private fun settle(condition: () -> Boolean) {
        // 200 rounds of 10 ms give about 2 s before the test fails.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("never settled")
    }

    @Test
    fun sessionShowsItsIntroOnceRunsItsTimeAndCountsCycles() {
        val model = model("calm")
        model.onAction(OpenedAction.INSTANCE)
        var effect: Any? = null
        settle { model.effects.tryReceive().getOrNull()?.also { effect = it } != null }
        assertEquals("Before you start", (effect as ShowIntroDialogAction).dialog.title)
        // A second model for the same id must send no intro; since an absence can only be seen by
        // waiting, the test idles, sleeps 200 ms and idles again before checking.
        val again = model("calm")
        again.onAction(OpenedAction.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(again.effects.tryReceive().getOrNull())

        model.onAction(TapAction.INSTANCE)
        settle { model.phaseState.value === PlaybackRunning.INSTANCE }
        assertEquals(6, model.totalCycles)
        assertEquals(0, sounds.playingCycle)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Elapsed time follows the looper's clock, so 3 s of idling gives 3000 ms.
        assertEquals(3000L, model.elapsedState.value)
        repeat(7) { model.onEvent(CycleAdvanced.INSTANCE) }
        // Seven advances over six cycles wrap the counter round to 1.
        assertEquals(1, model.cycleFlow.flow.value)

        model.onAction(TapAction.INSTANCE)
        settle { model.phaseState.value == PlaybackStatus.PAUSED }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(3000L, model.elapsedState.value)
        model.onAction(TapAction.INSTANCE)
        settle { model.phaseState.value === PlaybackRunning.INSTANCE }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertEquals(PlaybackStatus.FINISHED, model.phaseState.value)
        // Elapsed stops at 300 000 ms when the session ends, rather than reaching 3000 + 300 000.
        assertEquals(300_000L, model.elapsedState.value)

        // A finished session's tap opens the paywall.
        model.onAction(TapAction.INSTANCE)
        assertSame(PaywallRequest.INSTANCE, model.effects.tryReceive().getOrNull())
        // Each of the two models logged an open before the tap logged its action.
        assertEquals(listOf("breathingOpened", "breathingOpened", "breathingAction"), events.take(3).map { it.name })

        model.onStop()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(sounds.released)
    }
}
