// Stand-in for Compose material's ripple container (RippleContainers.create): one ripple view per node, made on first use.
package unnamed

object RippleContainers {
    @JvmStatic
    fun create(anchor: Any?): Container = Container(anchor)

    class Container(@JvmField val anchor: Any?) {
        private val views = HashMap<Any, RippleView>()

        fun obtainView(node: Any): RippleView = views.getOrPut(node) { RippleView() }
    }
}
