// Stand-in for kotlinx.coroutines' CoroutineDispatcher under an obfuscated name (od2); qk2.a is Dispatchers.Default.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

abstract class od2 : CoroutineDispatcher()

object qk2 {
    @JvmField
    val a: od2 = object : od2() {
        override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
    }
}
