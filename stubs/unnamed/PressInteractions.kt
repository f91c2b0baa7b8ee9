// Stand-in for Compose foundation's press-interaction handling (handlePressInteraction): interaction sources carry nothing here, so a press emits nothing.
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.handlePressInteraction(scope: PressGestureScope, offset: Offset, source: FlowHolder, node: BaseClickableNode) {
}
