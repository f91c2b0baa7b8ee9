// Stand-in for a node that owns observers while attached.
package unnamed

class OwnerNode {
    val observers: MutableList<ObserverEntry> = ArrayList()

    @JvmField
    var attached: Boolean = true
}
