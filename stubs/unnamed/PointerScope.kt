// Stand-in for the pointer-input scope gesture detection runs in (PointerScope): detectGestures runs a handler over its events; the platform's gesture timeouts; withTimeout(OrNull) as compiled code calls them run the block in this scope; awaitEvent/awaitFirstDown wait for frames (no pointer events arrive here, so those waits never resume).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

interface PointerScope {
    suspend fun detectGestures(key: Any?, handler: GestureHandler)

    fun viewConfiguration(): GestureTimeouts = GestureTimeouts

    /**
     * timeMillis is ignored here and in withTimeoutOrNull; Compose ends the block once that time
     * passes.
     */
    fun withTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)

    fun withTimeoutOrNull(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)

    /** awaitPointerEvent(pass) with its continuation: no pointer input arrives here, so the wait never resumes. */
    fun awaitEvent(pass: PointerPass, continuation: Continuation<Any?>): Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

    /** awaitFirstDown with its continuation: no pointer input arrives here, so the wait never resumes. */
    fun awaitFirstDown(requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
