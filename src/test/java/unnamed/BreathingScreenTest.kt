package unnamed

import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val main = MainScreen()
        val screen = main.screen
        val looper = shadowOf(Looper.getMainLooper())

        main.press("Guided Breathing")
        main.await("Box breathing", "Calm breathing")
        main.press("Box breathing")
        main.await("Breathe in", "00:00", "Breathing start")
        main.press("Info")
        main.await("Breathe in, hold, breathe out and hold again, each for four seconds.")
        main.press("Close")
        main.press("Share")
        // Runs the share click's main-thread work, so the chooser intent has been started.
        looper.idle()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main.activity).nextStartedActivity.action)

        main.press("Breathing start")
        main.await("Breathing stop")
        // After 5 s the 4 s Breathe in section is over and the first HOLD shows; 3:00 minus 5 s is
        // 02:55.
        looper.idleFor(Duration.ofSeconds(5))
        screen.recompose()
        assertEquals(listOf("HOLD", "02:55", "Breathing stop"), screen.texts.take(3))
        val model = main.model(BreathingViewModel::class.java)
        // 12 s more makes 17 s, past one 16 s cycle of four 4 s sections, so one cycle is counted.
        looper.idleFor(Duration.ofSeconds(12))
        assertEquals(1, model.cycleFlow.flow.value)
        // Three more minutes run past the 3-minute length, so the session finishes.
        looper.idleFor(Duration.ofMinutes(3))
        main.await("Breathing finished")
        main.press("Breathing finished")
        main.await("Subscribe")
    }
}
