package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

class ScrollFlowSuspendLambda(
    private val node: BaseClickableNode,
) : suspend (PressGestureScope, Offset) -> Unit {

    // A press is only handled while the node is enabled and has an interaction source.
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        if (node.enabled) {
            val interactionSource = node.interactionSource
            if (interactionSource != null) {
                // coroutineScope keeps this call from returning until any coroutines started by
                // handlePressInteraction have finished.
                coroutineScope {
                    handlePressInteraction(scope, offset, interactionSource, node)
                }
            }
        }
    }
}
