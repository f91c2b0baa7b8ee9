/*
 * Reads one element with the parser, chosen by the token that a.r() returns: 1 and 0 go to d(true)
 * and d(false), 8 goes to c(), and 6 goes to the suspending sp4.a with the stored input. Any other
 * token reports an unexpected-token error through cq8.n, and the NullPointerException after it is
 * reached only if that call returns.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class JsonElementLambda(val parser: sp4, continuation: rr1?) : kn7(3, continuation),
    Function3<Any?, Any?, Any?, Any?> {
    var input: l42? = null
    var label = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambda = JsonElementLambda(parser, p3 as rr1)
        // invoke builds a new lambda for each call, so every read starts at label 0 with its own
        // input.
        lambda.input = p1 as l42
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        var result = obj
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = this.input
                when (this.parser.a.r()) {
                    1.toByte() -> return this.parser.d(true)
                    0.toByte() -> return this.parser.d(false)
                    6.toByte() -> {
                        this.label = 1
                        result = sp4.a(this.parser, scope, this)
                        if (result === COROUTINE_SUSPENDED) {
                            return result
                        }
                    }

                    8.toByte() -> return this.parser.c()
                    else -> {
                        cq8.n(
                            this.parser.a,
                            "Can't begin reading element, unexpected token",
                            0,
                            null,
                            6
                        )
                        throw NullPointerException()
                    }
                }
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result as mo4?
    }

}
