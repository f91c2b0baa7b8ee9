package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Counts the session down from elapsed to totalMillis: each tick moves the elapsed time, and one
 * that passes the end of a cycle of the method (cycleMillis) reports it and the next cycle's start;
 * the end finishes the session.
 */
private fun runTimer(owner: BreathingViewModel, totalMillis: Long, elapsed: Long, cycleMillis: Long) {
    // The old countdown stops before the new one replaces it, so two timers never update the same
    // state.
    owner.timer.cancel()
    owner.remainingTime.value = totalMillis - elapsed
    // Counts only what is left: resuming at 90 000 ms of 300 000 runs a 210 000 ms timer.
    owner.timer = BreathingTimer(
        totalMillis - elapsed,
        1000L,
        { left ->
            val before = owner.elapsedState.value as Long
            // Elapsed is rebuilt from the total, so it stays right after a resume: 180 000 left of
            // 300 000 is 120 000 elapsed.
            owner.elapsedState.value = totalMillis - left
            owner.remainingTime.value = left
            // A cycle ends when elapsed passes a multiple of cycleMillis. With 10 000 ms cycles, 9
            // 000 to 11 000 passes one and 11 000 to 12 000 does not. Zero-length cycles never
            // report.
            if (cycleMillis > 0 && (totalMillis - left) / cycleMillis > before / cycleMillis) {
                owner.onEvent(CycleAdvanced.INSTANCE)
                owner.onEvent(CycleStarted(Cycle(owner.cycleState.value as Int)))
            }
        },
        {
            // The end sets the full total and zero left, even when the last tick stopped short of
            // them.
            owner.elapsedState.value = totalMillis
            owner.remainingTime.value = 0L
            owner.phaseState.value = PlaybackStatus.FINISHED
        },
    )
    owner.timer.start()
}

/**
 * On opening: the exercise by its id; an unknown id goes back, and an exercise with an intro
 * dialog shows it the first time it is opened.
 */
class NavigateBack(private val owner: BreathingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.breathingRepository
        val item = repository.getItem(owner.navArgs.breathingId)
        // An unknown id leaves the screen and does nothing more.
        if (item == null) {
            owner.navigate(GoBack.INSTANCE)
            return
        }
        val dialog = item.introDialog
        // takeIntro runs only when there is a dialog, so an exercise without one never marks its
        // id.
        if (dialog != null && repository.takeIntro(item.id)) {
            owner.navigate(ShowIntroDialogAction(dialog))
        }
    }
}

/** The length of one cycle of the exercise's method: its sections one after another. */
private fun cycleMillis(item: ItemRef): Long = item.method.sections.sumOf { it.durationInMillis }

/** Starts a session: the exercise's cycles from 0, the first one started, and its default length in minutes. */
class StartBreathing(private val owner: BreathingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = owner.breathingRepository.getItem(owner.navArgs.breathingId)
        if (item == null) {
            owner.navigate(GoBack.INSTANCE)
            return
        }
        // Every start resets the cycle and elapsed time to zero.
        owner.totalCycles = item.method.cycles
        owner.cycleState.value = 0
        owner.elapsedState.value = 0L
        // The default is in minutes: 5 gives 300 000 ms.
        runTimer(owner, item.duration.defaultDuration * 60_000L, 0L, cycleMillis(item))
        owner.phaseState.value = PlaybackRunning.INSTANCE
        // The first cycle is announced as cycle 0.
        owner.onEvent(CycleStarted(Cycle(0)))
    }
}

/** Pauses a running session where it is. */
class StopBreathing(private val owner: BreathingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Elapsed stays at the last tick, and resuming counts on from there.
        owner.timer.cancel()
        owner.phaseState.value = PlaybackStatus.PAUSED
    }
}

/** Resumes a paused session for the time it had left. */
class ResumeBreathing(private val owner: BreathingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With an unknown id the session stays paused.
        val item = owner.breathingRepository.getItem(owner.navArgs.breathingId) ?: return
        // Same total as at the start, so a resumed session keeps its full length.
        runTimer(owner, item.duration.defaultDuration * 60_000L, owner.elapsedState.value as Long, cycleMillis(item))
        owner.phaseState.value = PlaybackRunning.INSTANCE
    }
}
