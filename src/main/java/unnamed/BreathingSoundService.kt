package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sounds of a breathing session. */
interface BreathingSoundService

/**
 * Keeps which cycle's sound is on; its jobs run in its own scope so they outlive a screen. There
 * are no sound files here, so nothing is heard.
 */
class BreathingSoundServiceImpl(@JvmField val scope: CoroutineScope) : BreathingSoundService {
    /**
     * Volatile, because jobs in the service's scope write these fields while other threads read
     * them.
     */
    @Volatile
    @JvmField
    var playingCycle: Int? = null

    @Volatile
    @JvmField
    var released: Boolean = false
}

/** Turns the sound of cycle cycleIndex on. */
class PlayCycleSounds(private val service: BreathingSoundServiceImpl, private val cycleIndex: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Once released, a play request changes nothing.
        if (!service.released) service.playingCycle = cycleIndex
    }
}

/** Turns the sound off. */
class StopSounds(private val service: BreathingSoundServiceImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playingCycle = null
    }
}

/** Turns the sound off for good. */
class ReleaseSounds(private val service: BreathingSoundServiceImpl, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playingCycle = null
        // Turned off first, then marked released, so a later play request finds released set.
        service.released = true
    }
}
