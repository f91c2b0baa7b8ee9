package unnamed

import com.dkonash.caldatra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * The session's playback phase as the breathing screen shows it: the state and the label of the
 * button under the timer (what a tap does next: start, stop, resume, or the finished screen).
 */
class Phase(@JvmField val state: Any?, @JvmField val labelRes: Int) {
    /**
     * Equality and hash use the state only, so a flow treats two phases with the same state as a
     * repeat.
     */
    override fun equals(other: Any?): Boolean = other is Phase && other.state == state

    override fun hashCode(): Int = state.hashCode()

    companion object {
        @JvmStatic
        fun of(state: Any?): Phase = Phase(
            state,
            when (state) {
                // Any state not listed here, null included, gets the finished label.
                PlaybackStatus.IDLE -> R.string.breathing_start
                PlaybackRunning.INSTANCE -> R.string.breathing_stop
                PlaybackStatus.PAUSED -> R.string.breathing_resume
                else -> R.string.breathing_finished
            },
        )
    }
}

/** The view model's playback phase flow read as Phase values. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PhaseFlow(private val source: StateFlow<Any?>) : StateFlow<Phase> {
    /**
     * Mapped again on every read, so each read is a new Phase that is still equal to the last one.
     */
    override val value: Phase get() = Phase.of(source.value)

    /**
     * A state flow replays only its current value.
     */
    override val replayCache: List<Phase> get() = listOf(value)

    /**
     * Emits one Phase per source value and never returns, as collecting a StateFlow never
     * completes.
     */
    override suspend fun collect(collector: FlowCollector<Phase>): Nothing =
        source.collect { collector.emit(Phase.of(it)) }
}

/**
 * One breathing method as the session screen draws it: its sections in order (values), each
 * taking its durationInMillis of a cycle.
 */
class BreathingState(sections: List<Section>) {
    @JvmField
    val values: TextValue = TextValue.copyOf(sections)

    /** The length of one cycle through every section. */
    val cycleMillis: Long get() = values.sumOf { (it as Section).durationInMillis }
}

/** The section a session is in: its text, its kind and how long it lasts. */
class PhaseDisplay(@JvmField val text: String, @JvmField val type: SectionType?, @JvmField val durationMillis: Long)

/**
 * The section the elapsed time (progress, in milliseconds) falls in, cycle after cycle: with
 * sections of 4 s, 2 s and 4 s, 5 s into a session is the second and 11 s the first again.
 */
class CurrentPhaseLambda(private val state: BreathingState, private val progress: ValueState) : () -> PhaseDisplay {
    override fun invoke(): PhaseDisplay {
        val cycle = state.cycleMillis
        // No sections, or sections that all last zero: nothing to show, and the modulo below would
        // divide by zero.
        if (cycle <= 0L) {
            return PhaseDisplay("", null, 0L)
        }
        // Progress that is not a number counts as the start. With a 10 000 ms cycle, 23 000 ms
        // folds to 3 000.
        var position = ((progress.value as? Number)?.toLong() ?: 0L) % cycle
        for (item in state.values) {
            val section = item as Section
            if (position < section.durationInMillis) {
                return PhaseDisplay(section.title, section.type, section.durationInMillis)
            }
            position -= section.durationInMillis
        }
        // Fallback if the loop ends without a match: the last section is shown.
        val last = state.values.last() as Section
        return PhaseDisplay(last.title, last.type, last.durationInMillis)
    }
}

/**
 * Moves the circle with the section: while the session runs, inhaling grows it to 1.2, exhaling
 * shrinks it to 0.8 and holding keeps it; each new section turns it a quarter further.
 */
class BreathingEffect(
    private val phase: ValueState,
    private val viewModel: BreathingViewModel,
    private val rotationTarget: MutableFloatState,
    private val display: ValueState,
    private val scale: Animatable,
    private val scaleTarget: MutableFloatState,
    private val rotation: Animatable,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a running session moves the circle; idle, paused or finished leave it where it is.
        if ((phase.value as Phase).state != PlaybackRunning.INSTANCE) {
            return
        }
        // Holding, or any other type, keeps the scale target the last section set.
        when ((display.value as PhaseDisplay).type) {
            SectionType.INHALE -> scaleTarget.setFloatValue(1.2f)
            SectionType.EXHALE -> scaleTarget.setFloatValue(0.8f)
            else -> {}
        }
        // The target keeps growing by 90 rather than wrapping at 360, so the circle always turns
        // the same way.
        rotationTarget.setFloatValue(rotationTarget.getFloatValue() + 90f)
        scale.animateTo(scaleTarget.getFloatValue())
        rotation.animateTo(rotationTarget.getFloatValue())
    }
}
