/*
 * Collects the flow given as the first argument by wrapping scope in an ElementCollector and
 * passing it to the flow's O0 method. Label 1 marks that collection has started, so a resume only
 * checks the result for failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FlowCollectLambda(
    val scope: Function1<Any?, Any?>,
    completion: rr1?
) : rv8(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the flow from the first argument until the first invokeSuspend call reads it.
     */
    var value: Any? = null
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as rr1) as FlowCollectLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: rr1): rr1 {
        val lambda = FlowCollectLambda(scope, completion)
        lambda.value = value
        return lambda
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val flow = this.value
                val colly = ElementCollector(this.scope, null)
                this.label = 1
                if ((flow as zv8).O0(colly, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultChecks.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
