// Stand-in for the pointer-input scope gesture detection runs in (PointerScope): detectGestures runs a handler over its events; awaitEvent/awaitFirstDown wait for frames.
package unnamed

import kotlin.coroutines.Continuation

interface PointerScope {
    suspend fun detectGestures(key: Any?, handler: GestureHandler)

    /** awaitPointerEvent(pass) with its continuation: no pointer input arrives here, so the wait never resumes. */
    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    /** awaitFirstDown with its continuation: no pointer input arrives here, so the wait never resumes. */
    fun awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
