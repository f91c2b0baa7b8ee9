// Stand-in for kotlinx.coroutines' Channel(capacity) factory as the paging files name it (Channels.create).
package unnamed

import kotlinx.coroutines.channels.Channel

object Channels {
    @JvmStatic
    fun create(capacity: Int): Channel<Any?> = Channel(capacity)
}
