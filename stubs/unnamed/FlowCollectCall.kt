// Stand-in for Flow.collect (oe3.c) as compiled code calls it, with the caller's continuation: returns the suspend marker or the result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun oe3.c(collector: pe3, completion: rr1): Any? =
    (suspend { c(collector) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
