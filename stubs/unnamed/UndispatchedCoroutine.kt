// Stand-in for kotlinx.coroutines' undispatched coroutine as a caller frame (UndispatchedCoroutine): keeps, per thread, the context and the old thread-context value saved for it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class UndispatchedCoroutine : CoroutineStackFrame {
    @JvmField val threadStateToRecover: ThreadLocal<Pair<CoroutineContext, Any?>> = ThreadLocal()

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        threadStateToRecover.set(Pair(context, oldValue))
    }
}
