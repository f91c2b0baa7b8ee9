// Stand-in for the pointer-input scope gesture detection runs in (PointerScope): detectGestures runs a handler over its events; the platform's gesture timeouts; withTimeout(OrNull) as compiled code calls them run the block in this scope (no pointer events arrive here, so no wait outlasts its timeout).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

interface PointerScope {
    suspend fun detectGestures(key: Any?, handler: GestureHandler)

    fun viewConfiguration(): GestureTimeouts = GestureTimeouts

    fun withTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)

    fun withTimeoutOrNull(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(this, continuation)
}
