package unnamed

import android.os.CountDownTimer

/**
 * Counts a session down from durationMillis in steps of intervalMillis on the main thread: onTick
 * gets the time left, onFinish runs at the end.
 */
class BreathingTimer(
    durationMillis: Long,
    intervalMillis: Long,
    private val onTick: (Long) -> Unit,
    private val onFinish: () -> Unit,
) : CountDownTimer(durationMillis, intervalMillis) {
    /**
     * CountDownTimer calls both callbacks on the looper of the thread that built it; a slow tick
     * holds up that thread.
     */
    override fun onTick(millisUntilFinished: Long) = onTick.invoke(millisUntilFinished)

    override fun onFinish() = onFinish.invoke()
}

/** The placeholder timer's tick: nothing. */
object BreathingPhase : (Long) -> Unit {
    /**
     * Does nothing, so a timer built with it has no effect until one with real callbacks replaces
     * it.
     */
    override fun invoke(millisUntilFinished: Long) {}
}

/** The placeholder timer's end: nothing. */
object SoundOption : () -> Unit {
    override fun invoke() {}
}
