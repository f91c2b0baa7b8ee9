// Stand-in for the press-highlight node's interaction collector (obfuscated v72): it collects the node's interaction source and keeps its pressed, hovered and focused flags.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v72(private val node: PulseHighlightNode, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var presses = 0
        var hovers = 0
        var focuses = 0
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressEvent -> presses++
                is ReleaseEvent, is CancelEvent -> presses--
                is HoverStart -> hovers++
                is HoverEnd -> hovers--
                is FocusStart -> focuses++
                is FocusEnd -> focuses--
            }
            node.pressed = presses > 0
            node.hovered = hovers > 0
            node.focused = focuses > 0
        }
    }
}
