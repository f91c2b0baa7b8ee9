/*
 * Suspendable lambda on an xv8 receiver. It launches qy8 for target and waits in lz8.c for a first
 * wv6. Unless flowTransform equals lz8.a, it launches ry8, then waits in lz8.e with pv6.Main for a
 * second wv6. A null final value launches sy8; otherwise ty8 is launched, and collector, if
 * present, receives u76 wrapping that value's c. stage records the suspension point, and
 * resultHolder keeps the receiver across the first wait.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LaunchWithResultCoroutine(
    val scope: tt1,
    val flowTransform: Function3<Any?, Any?, Any?, Any?>,
    val collector: Function1<Any?, Any?>?,
    val target: h07,
    continuation: rr1?
) : kn7(2, continuation), Function2<Any?, Any?, Any?> {

    var stage = 0
    var resultHolder: Any? = null

    override fun create(value: Any?, completion: rr1?): rr1 {
        val copy = LaunchWithResultCoroutine(
            scope,
            flowTransform,
            collector,
            target,
            completion
        )
        // The receiver arrives through create and is read back at stage 0.
        copy.resultHolder = value
        return copy
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as LaunchWithResultCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var value: Any? = result
        when (stage) {
            0, 1 -> {
                val holder: xv8
                if (stage == 0) {
                    ResultChecks.throwOnFailure(result)
                    holder = resultHolder as xv8
                    h02.o(scope, null, null, qy8(target, null), 3)
                    // The receiver is kept in the field before suspending, so stage 1 can read it
                    // back after a resume.
                    resultHolder = holder
                    stage = 1
                    value = lz8.c(holder, this, 3)
                    if (value == suspended) {
                        return suspended
                    }
                } else {
                    holder = resultHolder as xv8
                    ResultChecks.throwOnFailure(result)
                }
                val wv = value as wv6
                wv.a()
                val none = lz8.a
                val flow = flowTransform
                if (flow != none) {
                    h02.o(scope, null, null, ry8(flow, target, wv, null), 3)
                }

                // The receiver is not needed after this point, so the field is cleared before the
                // second wait.
                resultHolder = null
                stage = 2
                value = lz8.e(holder, pv6.Main, this)
                if (value == suspended) {
                    return suspended
                }
            }
            2 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Example: if lz8.e yields null, only sy8 is launched and collector is never called.
        val last = value as wv6?
        if (last == null) {
            h02.o(scope, null, null, sy8(target, null), 3)
        } else {
            last.a()
            h02.o(scope, null, null, ty8(target, null), 3)
            collector?.invoke(u76(last.c))
        }
        return Unit
    }
}
