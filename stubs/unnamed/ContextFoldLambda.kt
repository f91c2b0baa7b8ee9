// Stand-in for the coroutine-context fold steps SharedUtils uses (ContextFoldLambda): kind 2 tells whether a copyable element was seen, kind 1 adds each element, a copyable one as its copy for the child.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class ContextFoldLambda(@JvmField val kind: Int) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(result: Any?, element: CoroutineContext.Element): Any? {
        if (kind == 2) {
            return (result as Boolean) || element is CopyableThreadContextElement<*>
        }
        val context = result as CoroutineContext
        return if (element is CopyableThreadContextElement<*>) context.plus(element.copyForChild()) else context.plus(element)
    }
}
