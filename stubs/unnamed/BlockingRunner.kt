// Stand-in for kotlinx.coroutines' runBlocking under a bundled name (BlockingRunner.run): runs the block to its end on the calling thread.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object BlockingRunner {
    @JvmStatic
    fun run(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.runBlocking(context) { (block as suspend (CoroutineScope) -> Any?).invoke(this) }
}
