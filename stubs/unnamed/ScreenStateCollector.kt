// Stand-in for the collector StateUpdater hands the presenter's models to (kind 6): each model becomes the holder's fallback state.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ScreenStateCollector(@JvmField val holder: ScreenStateHolder, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.fallbackState.setValue(value)
    }
}
