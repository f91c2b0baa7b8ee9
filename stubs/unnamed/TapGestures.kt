// Stand-in for Compose foundation's tap gesture detector pieces (TapGestures, the press scope and the small launched blocks RetrySuspendLambda names); no pointer events arrive here, so the wait for a first down never ends and later waits find no pointer.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Compose's PointerEventTimeoutCancellationException: a pointer wait outlasted its timeout. */
class PointerTimeoutException : java.util.concurrent.CancellationException("pointer wait timed out")

/** The press handler of a tap detector (onPress), run in the press scope at the press position. */
fun interface PressCallback {
    suspend fun onPress(scope: PressScope, position: Long)
}

/** Compose's PressGestureScopeImpl: a press is under way, released, or canceled. */
class PressScope : PressGestureScope {
    var isReleased: Boolean = false
    var isCanceled: Boolean = false

    /**
     * Only the flags change here. In Compose, reset also locks the mutex that release and cancel
     * unlock for awaitRelease.
     */
    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

/** Android's gesture timeouts, from the platform's ViewConfiguration. */
object GestureTimeouts {
    fun longPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()

    fun doubleTapTimeoutMillis(): Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
}

object TapGestures {
    val NoPressGesture: PressCallback = PressCallback { _, _ -> }

    private val noDown: suspend () -> Any? = { awaitCancellation() }

    /** awaitFirstDown as compiled code calls it: no down ever comes, so it waits until cancelled. */
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>, mask: Int): Any? =
        (noDown as Function1<Continuation<Any?>, Any?>).invoke(continuation)

    /** Consumes events until every pointer is up: there are none. */
    fun consumeUntilUp(scope: PointerScope, continuation: Continuation<Any?>): Any? = Unit

    /** The release of the pressed pointer, or null when the press was canceled: no pointer, so null. */
    suspend fun waitForUpOrCancellation(scope: PointerScope): PointerChange? = null

    /** A second down after firstUp: none comes. */
    suspend fun awaitSecondDown(scope: PointerScope, firstUp: PointerChange): PointerChange? = null
}

class FirstDownPressLambda(private val pressScope: PressScope, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.reset()
}

class OnPressLambda(private val onPress: PressCallback, private val pressScope: PressScope, private val down: PointerChange, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPress.onPress(pressScope, down.position)
}

class AwaitUpLambda(private val kind: Int, completion: Continuation<*>?) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = TapGestures.waitForUpOrCancellation(scope)
}

class PressCanceledLambda(private val pressScope: PressScope, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.cancel()
}

class PressReleasedLambda(private val pressScope: PressScope, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pressScope.release()
}

typealias LongPressReleasedLambda = PressReleasedLambda

class AwaitSecondDownLambda(private val firstUp: PointerChange, completion: Continuation<*>?) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? = TapGestures.awaitSecondDown(scope, firstUp)
}

typealias SecondDownPressLambda = FirstDownPressLambda

typealias SecondPressLambda = OnPressLambda

/** The second press of a double tap: released, it is a double tap at its position; canceled, the first release counts as a tap. */
class SecondTapLambda(
    private val coroutineScope: CoroutineScope,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    private val upRef: Ref.ObjectRef<Any?>,
    private val pressScope: PressScope,
    completion: Continuation<*>?,
) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? {
        val secondUp = TapGestures.waitForUpOrCancellation(scope)
        if (secondUp != null) {
            secondUp.consume()
            CoroutineUtils.launch(coroutineScope, null, null, PressReleasedLambda(pressScope, null), 3)
            onDoubleTap?.invoke(PositionMath(secondUp.position))
        } else {
            CoroutineUtils.launch(coroutineScope, null, null, PressCanceledLambda(pressScope, null), 3)
            onTap?.invoke(PositionMath((upRef.element as PointerChange).position))
        }
        return Unit
    }
}

typealias SecondLongPressReleasedLambda = PressReleasedLambda
