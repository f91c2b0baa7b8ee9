// Stand-in letters for Compose foundation's tap detector pieces as LaunchWithResultCoroutine names them: the named pieces of TapGestures.kt under their obfuscated names, and the onPress block (ry8) for a Function3 handler.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

typealias xv8 = PointerScope
typealias h07 = PressScope
typealias pv6 = PointerPass
typealias lz8 = TapGestures
typealias qy8 = FirstDownPressLambda
typealias sy8 = PressCanceledLambda
typealias ty8 = PressReleasedLambda

/** NoPressGesture under its obfuscated name. */
val TapGestures.a: Any
    get() = NoPressGesture

/** awaitFirstDown under its obfuscated name. */
fun TapGestures.c(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? = awaitFirstDown(scope, continuation, mask)

/** waitForUpOrCancellation(pass) with the caller's continuation. */
fun TapGestures.e(scope: PointerScope, pass: PointerPass, continuation: Continuation<Any?>): Any? =
    (suspend { waitForUpOrCancellation(scope) }).startCoroutineUninterceptedOrReturn(continuation)

/** Runs the onPress handler (a Function3 of scope, boxed offset and continuation) at the down's position. */
class ry8(private val onPress: Function3<Any?, Any?, Any?, Any?>, private val pressScope: PressScope, private val down: PointerChange, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { onPress.invoke(pressScope, u76(down.position), it) }
    }
}
