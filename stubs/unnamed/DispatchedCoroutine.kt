// Stand-in for kotlinx.coroutines' dispatched coroutine as a caller frame (DispatchedCoroutine): where SharedUtils' frame walk stops.
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

abstract class DispatchedCoroutine : CoroutineStackFrame
