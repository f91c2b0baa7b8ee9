// Stand-in for kotlinx.coroutines' ProducerScope as the files name it: a scope with the channel it sends into.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

interface ProducerChannelScope : ProducerScope<Any?>
