/*
 * Wraps a suspend block in a class whose invoke just runs it.
 */
package unnamed

class ForwardingSuspendLambda(private val block: suspend () -> Any?) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = block()
}
