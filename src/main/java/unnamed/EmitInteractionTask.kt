/*
 * Coroutine body that emits one interaction to the sink and only then releases the handle, if any.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EmitInteractionTask(
    val target: InteractionSink,
    val interaction: UiInteraction,
    val handle: ReleaseHandle?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.emit(interaction)
        handle?.release()
    }
}
