/*
 * Drives one pointer gesture from first down to its end as a resumable state machine. label
 * records which suspension point (1 to 6) the next resume returns to, and the saved fields carry
 * the locals each resume needs. It waits for a down, then for an up within a timeout; after an up
 * it either reports onTap or waits for a second down within the double-tap timeout. A
 * PointerTimeoutException switches to the long-press branches. The nested run blocks act as jump
 * targets, so each resume re-enters the shared code at its step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Press, tap, double-tap and long-press handling for one gesture, written out as a state machine. */
class RetrySuspendLambda(
    val coroutineScope: CoroutineScope,
    val onPress: PressCallback,
    val onLongPress: Function1<Any?, Any?>?,
    val onDoubleTap: Function1<Any?, Any?>?,
    val onTap: Function1<Any?, Any?>?,
    val pressScope: PressScope,
    continuation: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first down for label 2, and the ref holding the up for labels 3, 4 and 5.
     */
    var savedFirst: Any? = null
    /**
     * Holds the up ref for label 2 and the second down for label 5.
     */
    var savedSecond: Any? = null
    /**
     * Holds the same ref as savedSecond at label 2, where it is restored as resultRef.
     */
    var savedRef: Ref.ObjectRef<Any?>? = null
    /**
     * Holds the long-press timeout, or the fixed constant, which is restored at labels 2 to 4 and
     * reused as the limit for the second press.
     */
    var savedTimeout: Long = 0L
    var label: Int = 0
    /**
     * Starts as the argument given to create, read as the PointerScope on the first run;
     * afterwards it holds the scope saved before each suspension.
     */
    var savedScope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = RetrySuspendLambda(
            coroutineScope, onPress, onLongPress, onDoubleTap, onTap, pressScope,
            completion as Continuation<Any?>
        )
        lambda.savedScope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RetrySuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val scope = coroutineScope
        // These locals are lateinit because each path assigns only the ones its later steps read;
        // on resume, the when below restores them from the saved fields.
        lateinit var pointerScope: PointerScope
        lateinit var down: PointerChange
        lateinit var secondDown: PointerChange
        lateinit var firstUpRef: Ref.ObjectRef<Any?>
        lateinit var upRef: Ref.ObjectRef<Any?>
        lateinit var resultRef: Ref.ObjectRef<Any?>
        var timeout = 0L
        run done@{
            run secondLongPress@{
                run secondTimeout@{
                    var secondDownResult: Any? = null
                    run awaitedSecondDown@{
                        run upHandled@{
                            run longPressConsumed@{
                                run firstTimeout@{
                                    var upResult: Any? = null
                                    run upReceived@{
                                        run timedOutOnResume@{
                                            var downResult: Any? = null
                                            // Labels 0 and 1 fall out of the when into down
                                            // handling. Labels 2 to 6 restore state and use the
                                            // labeled returns to jump straight to the step after
                                            // their suspension.
                                            when (state) {
                                                0 -> {
                                                    result.throwOnFailure()
                                                    pointerScope = savedScope as PointerScope
                                                    savedScope = pointerScope
                                                    label = 1
                                                    downResult = TapGestures.awaitFirstDown(pointerScope, this, 3)
                                                    if (downResult === suspended) {
                                                        return suspended
                                                    }
                                                }
                                                // This is the resume after the first down: the scope
                                                // is restored and the down is taken from the result.
                                                1 -> {
                                                    pointerScope = savedScope as PointerScope
                                                    result.throwOnFailure()
                                                    downResult = result.getOrNull()
                                                }
                                                2 -> {
                                                    timeout = savedTimeout
                                                    resultRef = savedRef as Ref.ObjectRef<Any?>
                                                    upRef = savedSecond as Ref.ObjectRef<Any?>
                                                    down = savedFirst as PointerChange
                                                    pointerScope = savedScope as PointerScope
                                                    try {
                                                        result.throwOnFailure()
                                                        upResult = result.getOrNull()
                                                        return@upReceived
                                                    } catch (timeoutException: PointerTimeoutException) {
                                                        resultRef = upRef
                                                        return@timedOutOnResume
                                                    }
                                                }
                                                3 -> {
                                                    timeout = savedTimeout
                                                    resultRef = savedFirst as Ref.ObjectRef<Any?>
                                                    pointerScope = savedScope as PointerScope
                                                    result.throwOnFailure()
                                                    return@longPressConsumed
                                                }
                                                4 -> {
                                                    timeout = savedTimeout
                                                    upRef = savedFirst as Ref.ObjectRef<Any?>
                                                    pointerScope = savedScope as PointerScope
                                                    result.throwOnFailure()
                                                    secondDownResult = result.getOrNull()
                                                    return@awaitedSecondDown
                                                }
                                                5 -> {
                                                    secondDown = savedSecond as PointerChange
                                                    firstUpRef = savedFirst as Ref.ObjectRef<Any?>
                                                    pointerScope = savedScope as PointerScope
                                                    // Label 5 is the wait on the second press: success
                                                    // ends the gesture, and a timeout goes to the
                                                    // tap-then-long-press branch.
                                                    try {
                                                        result.throwOnFailure()
                                                        return@done
                                                    } catch (timeoutException: PointerTimeoutException) {
                                                        return@secondTimeout
                                                    }
                                                }
                                                6 -> {
                                                    result.throwOnFailure()
                                                    return@secondLongPress
                                                }
                                                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            down = downResult as PointerChange
                                            down.consume()
                                            CoroutineUtils.launch(scope, null, null, FirstDownPressLambda(pressScope, null), 3)
                                            // This is an identity check: only the exact
                                            // NoPressGesture object skips the onPress launch.
                                            if (onPress !== TapGestures.NoPressGesture) {
                                                CoroutineUtils.launch(scope, null, null, OnPressLambda(onPress, pressScope, down, null), 3)
                                            }
                                            // Without a long-press callback, the fixed constant
                                            // replaces the configured long-press timeout as the
                                            // limit for the up wait.
                                            timeout = if (onLongPress != null) {
                                                pointerScope.viewConfiguration().longPressTimeoutMillis()
                                            } else {
                                                4611686018427387903L
                                            }
                                            // Fresh ref for this gesture's up; its element is set
                                            // only once the up wait returns normally.
                                            resultRef = Ref.ObjectRef<Any?>()
                                            try {
                                                val awaitUp = AwaitUpLambda(2, null)
                                                // Every local that the label 2 branch reads is saved
                                                // before the suspending call, and savedSecond and
                                                // savedRef point to the same ref.
                                                savedScope = pointerScope
                                                savedFirst = down
                                                savedSecond = resultRef
                                                savedRef = resultRef
                                                savedTimeout = timeout
                                                label = 2
                                                upResult = pointerScope.withTimeout(timeout, awaitUp, this)
                                                if (upResult === suspended) {
                                                    return suspended
                                                }
                                                // When the up arrives without suspending, upRef
                                                // becomes resultRef and control skips ahead to the
                                                // up handling.
                                                upRef = resultRef
                                                return@upReceived
                                            } catch (timeoutException: PointerTimeoutException) {
                                            }
                                        }
                                        // Reached when the up wait timed out, either at once
                                        // through the empty catch or on resume at label 2; this
                                        // skips the up handling.
                                        return@firstTimeout
                                    }
                                    try {
                                        // The up result is stored in the shared ref, so the
                                        // single-tap and double-tap steps below read the same up.
                                        resultRef.element = upResult
                                        val up = upRef.element
                                        // A null element means no up was stored: the press is
                                        // reported as canceled and, further down, the gesture ends
                                        // without a tap.
                                        if (up == null) {
                                            CoroutineUtils.launch(scope, null, null, PressCanceledLambda(pressScope, null), 3)
                                            return@upHandled
                                        }
                                        (up as PointerChange).consume()
                                        CoroutineUtils.launch(scope, null, null, PressReleasedLambda(pressScope, null), 3)
                                        return@upHandled
                                    } catch (timeoutException: PointerTimeoutException) {
                                        resultRef = upRef
                                    }
                                }
                                // The first press outlasted the timeout: treat it as a long press.
                                onLongPress?.invoke(PositionMath(down.position))
                                savedScope = pointerScope
                                savedFirst = resultRef
                                savedSecond = null
                                savedRef = null
                                savedTimeout = timeout
                                label = 3
                                // Label 3 resumes after consumeUntilUp, and then
                                // LongPressReleasedLambda is launched.
                                if (TapGestures.consumeUntilUp(pointerScope, this) === suspended) {
                                    return suspended
                                }
                            }
                            CoroutineUtils.launch(scope, null, null, LongPressReleasedLambda(pressScope, null), 3)
                            // On the long-press path the ref's element was never assigned, so the
                            // check below sees null and the gesture ends with no tap.
                            upRef = resultRef
                        }
                        val up = upRef.element
                        if (up == null) {
                            return@done
                        }
                        // Without a double-tap callback no wait for a second down starts, and the
                        // first up is reported as a tap right away.
                        if (onDoubleTap == null) {
                            onTap?.invoke(PositionMath((up as PointerChange).position))
                            return@done
                        }
                        val firstUp = up as PointerChange
                        savedScope = pointerScope
                        savedFirst = upRef
                        savedSecond = null
                        savedRef = null
                        savedTimeout = timeout
                        label = 4
                        // withTimeoutOrNull yields null instead of throwing, so running out of the
                        // double-tap window reaches the single-tap branch below rather than a
                        // catch.
                        secondDownResult = pointerScope.withTimeoutOrNull(
                            pointerScope.viewConfiguration().doubleTapTimeoutMillis(),
                            AwaitSecondDownLambda(firstUp, null),
                            this
                        )
                        if (secondDownResult === suspended) {
                            return suspended
                        }
                    }
                    val second = secondDownResult as PointerChange?
                    if (second == null) {
                        // No second down came in time, so the position of the first up goes to
                        // onTap.
                        onTap?.invoke(PositionMath((upRef.element as PointerChange).position))
                        return@done
                    }
                    secondDown = second
                    CoroutineUtils.launch(scope, null, null, SecondDownPressLambda(pressScope, null), 3)
                    if (onPress !== TapGestures.NoPressGesture) {
                        CoroutineUtils.launch(scope, null, null, SecondPressLambda(onPress, pressScope, secondDown, null), 3)
                    }
                    // firstUpRef and secondDown are saved for label 5, because the timeout branch
                    // reports both positions.
                    firstUpRef = upRef
                    try {
                        val secondTap = SecondTapLambda(coroutineScope, onDoubleTap, onTap, upRef, pressScope, null)
                        savedScope = pointerScope
                        savedFirst = firstUpRef
                        savedSecond = secondDown
                        label = 5
                        // The second press gets the same timeout as the first. SecondTapLambda
                        // receives the callbacks and the first-up ref, and a normal return ends
                        // the gesture here.
                        if (pointerScope.withTimeout(timeout, secondTap, this) === suspended) {
                            return suspended
                        }
                        return@done
                    } catch (timeoutException: PointerTimeoutException) {
                    }
                }
                // The second press outlasted the timeout: report the first tap, then a long press.
                onTap?.invoke(PositionMath((firstUpRef.element as PointerChange).position))
                onLongPress?.invoke(PositionMath(secondDown.position))
                // Nothing after label 6 reads these fields, so they are cleared before the final
                // suspension.
                savedScope = null
                savedFirst = null
                savedSecond = null
                label = 6
                if (TapGestures.consumeUntilUp(pointerScope, this) === suspended) {
                    return suspended
                }
            }
            // Runs both when consumeUntilUp finished without suspending and when label 6 resumes.
            CoroutineUtils.launch(scope, null, null, SecondLongPressReleasedLambda(pressScope, null), 3)
        }
        // All labeled exits land here, and the lambda completes with Unit.
        return Unit
    }
}
