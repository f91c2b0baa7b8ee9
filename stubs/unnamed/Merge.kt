// Stand-in for the fold step SharedUtils.combineContexts runs over the original context (Merge): adds each element; a copyable one is copied for a new coroutine, or merged with the appended element of its key, which is then taken out of leftover.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class Merge(@JvmField val leftover: Holder, @JvmField val isNewCoroutine: Boolean) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(result: Any?, element: CoroutineContext.Element): Any? {
        val context = result as CoroutineContext
        if (element !is CopyableThreadContextElement<*>) {
            return context.plus(element)
        }
        val appended = leftover.element as CoroutineContext
        val other = appended.get(element.key)
        if (other == null) {
            return context.plus(if (isNewCoroutine) element.copyForChild() else element)
        }
        leftover.element = appended.minusKey(element.key)
        @Suppress("UNCHECKED_CAST")
        return context.plus((element as CopyableThreadContextElement<Any?>).mergeForChild(other))
    }
}
