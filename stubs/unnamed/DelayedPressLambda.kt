// Stand-in for the delayed press (DelayedPressLambda): once the timeout has passed, the press is emitted and kept as the handler's pending press.
package unnamed

import kotlinx.coroutines.delay

class DelayedPressLambda(@JvmField val owner: PressHandler, @JvmField val timeoutMillis: Long, @JvmField val sink: InteractionSink) {
    suspend fun run() {
        delay(timeoutMillis)
        val press = PressEvent(timeoutMillis)
        sink.emit(press)
        owner.pendingPress = press
    }
}
