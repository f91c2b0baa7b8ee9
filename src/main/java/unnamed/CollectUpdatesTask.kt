/*
 * Coroutine body that collects the source's update flow, passing every update to a
 * RenderUpdateAction built from the renderer, context and both mutable states.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class CollectUpdatesTask(
    val source: UpdateSource,
    val renderer: UpdateRenderer,
    val context: Context,
    val firstState: MutableValue,
    val secondState: MutableValue
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updates = source.updates
        val action = RenderUpdateAction(renderer, context, firstState, secondState)
        FlowCollection.collectWith(updates, action)
    }
}
