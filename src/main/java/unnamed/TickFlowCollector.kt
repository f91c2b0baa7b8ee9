/*
 * Reads main-pass pointer events in an endless loop, reporting the first pointer's position on
 * press and null on release.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

class TickFlowCollector(private val callback: (Offset?) -> Unit) {

    suspend fun AwaitPointerEventScope.collectTicks() {
        // Has no exit condition, so it stops only when awaitPointerEvent or the callback throws,
        // for example on cancellation.
        while (true) {
            val tick = awaitPointerEvent(PointerEventPass.Main)
            when {
                tick.type == PointerEventType.Press -> {
                    // Only the first change is reported, so extra fingers are ignored, and event
                    // types other than press and release are skipped.
                    val position = tick.changes.first().position
                    callback(Offset(position.x, position.y))
                }

                tick.type == PointerEventType.Release -> callback(null)
            }
        }
    }
}
