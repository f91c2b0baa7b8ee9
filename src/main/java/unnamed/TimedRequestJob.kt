/*
 * Races a press timeout against the press's release. If release arrives first and succeeds, a
 * press event and its release event are emitted together. If the timeout job has already finished,
 * the pending press gets a release or cancel event instead.
 */
package unnamed

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TimedRequestJob(private val source: PressTracker, private val timeoutMillis: Long,
                      private val sink: InteractionSink, private val owner: PressHandler) {
    suspend fun run() {
        coroutineScope {
            val timeoutJob = launch { DelayedPressLambda(owner, timeoutMillis, sink).run() }

            val isSuccess = (source as PressTrackerImpl).awaitRelease()
            // An active timeout job means release came before the timeout; a failed release then
            // emits nothing.
            if (timeoutJob.isActive) {
                timeoutJob.cancelAndJoin()
                if (isSuccess) {
                    val timeoutEvent = PressEvent(timeoutMillis)
                    val failureEvent = ReleaseEvent(timeoutEvent)
                    sink.emit(timeoutEvent)
                    sink.emit(failureEvent)
                }
            } else {
                owner.pendingPress?.let {
                    sink.emit(if (isSuccess) ReleaseEvent(it) else CancelEvent(it))
                }
            }
            // Cleared on every path so a later run starts without a stale press.
            owner.pendingPress = null
        }
    }

}
