/*
 * Suspendable two-argument lambda that moves animatable toward a new value. When from and to
 * differ it seeds spring and animatable with from. In either case it calls animatable.o with
 * fraction and may launch u18 in the received scope, then suspends in a28.j and ends by calling
 * animatable.n(). step records where a resumed call continues, and value holds the scope handed to
 * create.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AnimatedValueCoroutine(
    val from: Any?,
    val to: Any?,
    val animatable: a28,
    val spring: ee9,
    val fraction: Float,
    continuation: rr1?
) : rv8(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run and 1 while waiting in a28.j; any other value makes invokeSuspend
     * throw.
     */
    var step = 0
    var value: Any? = null

    override fun create(value: Any?, completion: rr1?): rr1 {
        // Each invocation gets a fresh copy, so step starts at 0 and value carries that call's
        // receiver scope.
        val copy = AnimatedValueCoroutine(
            from,
            to,
            animatable,
            spring,
            fraction,
            completion
        )
        copy.value = value
        return copy
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as rr1?) as AnimatedValueCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = value as tt1
                if (from != to) {
                    a28.f(animatable)
                } else {
                    animatable.n = null
                    // When from equals to and animatable.c already holds from, the lambda ends
                    // here without touching spring or calling a28.j.
                    if (animatable.c.value == from) {
                        return Unit
                    }
                }
                val same = from == to
                if (!same) {
                    spring.q(from)
                    spring.o(0L)
                    animatable.b.setValue(from)
                    spring.j(fraction)
                }
                animatable.o(fraction)
                // A nonzero m.b launches u18 in the scope; otherwise l is reset to Long.MIN_VALUE
                // before the wait.
                if (animatable.m.b != 0) {
                    h02.o(scope, null, null, u18(animatable, null), 3)
                } else {
                    animatable.l = Long.MIN_VALUE
                }
                // step moves to 1 before the call, so a resume skips the setup and goes straight
                // to animatable.n().
                step = 1
                if (a28.j(animatable, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        animatable.n()
        return Unit
    }
}
