// Stand-in for Compose foundation's awaitFirstDown as a pointer collector calls it (GestureUtils): the scope's wait for a frame whose change went down.
package unnamed

import kotlin.coroutines.Continuation

object GestureUtils {
    @JvmStatic
    fun awaitFirstDown(scope: PointerScope, requireUnconsumed: Boolean, pass: PointerPass, continuation: Continuation<Any?>): Any? =
        scope.awaitFirstDown(requireUnconsumed, pass, continuation)
}
