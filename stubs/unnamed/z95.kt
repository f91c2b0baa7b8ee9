// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under an obfuscated name (z95); ba5.a is Dispatchers.Main.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable

abstract class z95 : MainCoroutineDispatcher()

object ba5 {
    /**
     * Forwards these three calls to Dispatchers.Main, but is a separate object, so it is never
     * identical to Dispatchers.Main itself.
     */
    @JvmField
    val a: z95 = object : z95() {
        override val immediate: MainCoroutineDispatcher get() = Dispatchers.Main.immediate
        override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Main.isDispatchNeeded(context)
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Main.dispatch(context, block)
    }
}
