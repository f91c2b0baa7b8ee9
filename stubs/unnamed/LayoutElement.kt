// Stand-in for Compose ui's LayoutNode pieces MultiActionTask reads (LayoutElement with its node chain and status, LayoutOwnerRef's tracked state, the node invalidator's lists); nothing is laid out.
package unnamed

open class TrackedNode {
    @JvmField
    var isAttached = false

    @JvmField
    var refreshed = 0

    fun refresh() {
        refreshed++
    }
}

class LayoutStatus {
    @JvmField
    var pending = false
}

class LayoutElement(@JvmField val chain: NodeChain) {
    @JvmField
    val status = LayoutStatus()

    private val children = ArrayList<LayoutElement>()

    fun children(): List<LayoutElement> = children

    companion object {
        /** requestRemeasure with its default mask: marks the element pending. */
        @JvmStatic
        fun requestUpdate(element: LayoutElement, forceRequest: Boolean, mask: Int) {
            element.status.pending = true
        }
    }
}

class TrackedEntry {
    @JvmField
    var dirty = false
}

class LayoutTrackState(@JvmField val element: LayoutElement) {
    @JvmField
    var childCount = 0

    @JvmField
    val trackedEntries = LinkedHashMap<Any?, TrackedEntry>()
}

interface LayoutOwnerRef {
    fun layoutState(): LayoutTrackState
}

class NodeInvalidator {
    @JvmField
    var scheduled = false

    @JvmField
    val removedElements = ItemVector(arrayOfNulls(16))

    @JvmField
    val removedInfos = ItemVector(arrayOfNulls(16))

    @JvmField
    val nodes = ItemVector(arrayOfNulls(16))

    @JvmField
    val nodeInfos = ItemVector(arrayOfNulls(16))

    companion object {
        /** Collects the node to be refreshed. */
        @JvmStatic
        fun collect(node: TrackedNode, info: NodeInfo, set: MutableSet<TrackedNode>) {
            set.add(node)
        }
    }
}
