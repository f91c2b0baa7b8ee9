/*
 * Takes the service mutex, possibly suspending, then stops and releases the media player, cancels
 * the vibrator and clears both fields. The mutex and service are saved into fields before
 * suspending, so a resume at state 1 reuses the same lock it waited on.
 */
package unnamed

import android.media.MediaPlayer
import android.os.Vibrator
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Stops the alarm sound and vibration while holding the service's lock.
class StopAlarmCoroutine(val alarmService: AlarmService, completion: rr1?) : rv8(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Both are set at state 0 and read back with !! on resume, so they must be non-null whenever
     * state is 1.
     */
    var mutex: av5? = null
    var service: AlarmService? = null
    var state: Int = 0

    override fun create(value: Any?, completion: rr1): rr1 {
        return StopAlarmCoroutine(alarmService, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as tt1?, p2 as rr1) as StopAlarmCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val service: AlarmService
        val mutex: av5
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            service = this.service!!
            mutex = this.mutex!!
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            service = alarmService
            mutex = service.mutex
            this.mutex = mutex
            this.service = service
            state = 1
            // Waits for the lock.
            if (mutex.c(null, this) === suspended) {
                return suspended
            }
        }

        try {
            val player: MediaPlayer? = service.player
            // Every step tolerates a null player or vibrator. With neither present, the call only
            // takes and releases the lock.
            player?.stop()
            // The player field is read again after stop(), so release and the nulling act on the
            // same instance only if no other code replaced it in between.
            service.player?.release()
            service.player = null
            val vibrator: Vibrator? = service.vibrator
            vibrator?.cancel()
            service.vibrator = null
        } finally {
            // The lock is released even if stopping fails.
            mutex.b(null)
        }
        return Unit
    }
}
