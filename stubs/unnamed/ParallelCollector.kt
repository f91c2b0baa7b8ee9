// Stand-in for the shared collector several flows are collected into at once: a channel of (index, value) pairs, closed by the last flow to finish.
package unnamed

import kotlinx.coroutines.channels.SendChannel

interface ParallelCollector : SendChannel<Any?>
