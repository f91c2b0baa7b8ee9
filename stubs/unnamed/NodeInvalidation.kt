// Stand-in for Compose ui's node invalidation (NodeInvalidation): nothing is drawn or laid out here, so a request does nothing.
package unnamed

object NodeInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Any) {
    }

    @JvmStatic
    fun invalidateNode(node: Any) {
    }
}
