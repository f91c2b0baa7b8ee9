/*
 * Saves each screen result through screenStore with the dispatcher. collectLatest cancels an
 * unfinished save as soon as a newer result arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ScreenSaveLambda(
    private val scope: PaywallViewModel,
    private val screenStore: Function0<Any?>,
    private val dispatcher: ScreenDispatcher
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.screenResults.collectLatest { data ->
            screenStore.save(data, dispatcher)
        }
    }
}
