// Stand-in for the collector CollectUpdatesTask builds: each update goes to the renderer with the context and both state holders.
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class RenderUpdateAction(
    val renderer: UpdateRenderer,
    val context: Context,
    val firstState: MutableValue,
    val secondState: MutableValue
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        renderer.render(context, value, firstState, secondState)
    }
}
