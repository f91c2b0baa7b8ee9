/*
 * Maps the presenter's state and collects each value into a collector that updates the screen
 * state, optionally under a different coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

class StateUpdater(
    private val dispatcher: CoroutineContext,
    private val screenState: ScreenStateHolder
) {

    suspend fun update() {
        // An empty context needs no switch, so collection runs in the caller's context; any other
        // context is applied through withContext.
        if (dispatcher == EmptyCoroutineContext) {
            MappedFlow(screenState.presenter.state, 13).collect(ScreenStateCollector(screenState, 6))
        } else {
            withContext(dispatcher) {
                MappedFlow(screenState.presenter.state, 13).collect(ScreenStateCollector(screenState, 6))
            }
        }
    }
}
