/*
 * Runs a two-argument suspending block that resumes from saved state. On first entry, if the list
 * in items has more than one entry, it resets the slider to 0 and passes the last and the
 * second-to-last entries to current. It then collects the events object given as the first
 * argument, using a collector built from items, scope and slider. When collection ends, or on
 * cancellation, it sets scope.value to false if the list still has more than one entry; on normal
 * completion it also passes the saved last entry to current.e with false.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableSliderLambda(
    val current: ek1,
    val items: sm8,
    val slider: ks5,
    val scope: xt5,
    completion: rr1?
) : rv8(
    2, completion
), Function2<Any?, Any?, Any?> {
    /**
     * Holds the first argument, the event source, until collection starts; it then holds the saved
     * last list entry so that entry survives the suspension.
     */
    var value: Any? = null
    var label = 0

    override fun create(p1: Any?, p2: rr1): rr1 {
        val lambda = CancellableSliderLambda(current, items, slider, scope, p2)
        lambda.value = p1
        return lambda
    }

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        return (create(p1, p2 as rr1) as CancellableSliderLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val state = this.label
        var v: r06?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(obj)
                val size = (items.value as List<*>).size
                if (size > 1) {
                    (slider as ni8).i(0.0f)
                    v = (items.value as List<*>).lastOrNull() as r06?
                    current.g(v!!)
                    // With exactly two entries, index size - 2 is 0, so the first entry is passed
                    // after the last one.
                    current.g((items.value as List<*>)[(items.value as List<*>).size - 2] as r06)
                } else {
                    v = null
                }
            }

            1 -> v = this.value as r06?
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            if (state == 0) {
                val events = this.value as oe3
                val collector = nm(items, scope, slider)
                this.value = v
                this.label = 1
                if (events.c(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                ResultChecks.throwOnFailure(obj)
            }
            if ((items.value as List<*>).size > 1) {
                scope.value = java.lang.Boolean.FALSE
                current.e(v!!, false)
            }
        } catch (e: CancellationException) {
            if ((items.value as List<*>).size > 1) {
                scope.value = java.lang.Boolean.FALSE
            }
        }
        return Unit
    }

}
