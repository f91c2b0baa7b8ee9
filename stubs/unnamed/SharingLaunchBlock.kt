// Stand-in for kotlinx.coroutines' launchSharing block: collects the upstream into the shared flow while the start strategy says so.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

class SharingLaunchBlock(
    @JvmField val started: SharingStarted,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val shared: MutableSharedFlow<Any?>,
    @JvmField val initialValue: Any?,
    completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        // Only Eagerly is special-cased here. kotlinx.coroutines also handles Lazily directly by
        // awaiting the first subscriber, while this stub sends Lazily through command().
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return
        }
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> Unit
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (initialValue === LayoutSupport.noValue) shared.resetReplayCache() else shared.tryEmit(initialValue)
            }
        }
    }
}
