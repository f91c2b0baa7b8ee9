// Stand-in for the compiled reference to CompletionNode::invoke (NodeInvokeReference): the bound reference's arity, receiver, owner, name, signature and flags; invoking it runs the node with the cause.
package unnamed

class NodeInvokeReference(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (receiver as CompletionNode).invoke(cause)
    }
}
