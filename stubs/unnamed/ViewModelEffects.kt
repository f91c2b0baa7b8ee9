// Stand-in for the coroutine channel calls the view-model base makes (ViewModelEffects): an unlimited effect channel and a send that never suspends.
package unnamed

import kotlinx.coroutines.channels.Channel

object ViewModelEffects {
    @JvmStatic
    fun channel(): Channel<Any> = Channel(Channel.UNLIMITED)

    @JvmStatic
    fun send(channel: Channel<Any>, effect: Any) {
        channel.trySend(effect)
    }
}
