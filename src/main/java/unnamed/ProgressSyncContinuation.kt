/*
 * Moves a progress session toward a target key: when another key is current, a sync task runs
 * under the session lock; when the target is already current, progress animates down to zero.
 */
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ProgressSyncContinuation(
    private val session: ProgressController,
    private val target: ProgressKey,
    private val ticker: ProgressTicker,
) {
    suspend fun run(scope: CoroutineScope) {
        val state = session.currentKey.value
        if (state != target) {
            val nav = session.activeTicker
            if (nav != null) {
                val callbackFlow = SyncProgressTask(null, session, nav, target, null)
                ExclusiveUtils.runExclusive(session.lock, callbackFlow)
            }
        } else {
            // Nanoseconds to milliseconds
            val currentTime = ticker.totalNanos.value.toLong() / 1_000_000L
            val totalDuration = session.progress.fraction()
            // Duration scales with remaining progress, e.g. 2_000_000_000 ticker nanos give 2000
            // ms, and fraction 0.25 gives a 500 ms tween.
            val durationMs = tween<Float>((session.progress.fraction() * currentTime).toInt())
            val onFrame = ProgressAnimationStep(scope, session, target, 4)
            animate(totalDuration, 0.0f, animationSpec = durationMs, block = onFrame)
        }
    }
}
