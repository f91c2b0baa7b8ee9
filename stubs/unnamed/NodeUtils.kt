// Stand-in for Compose ui's node helpers as MultiActionTask names them (NodeUtils: currentValueOf, invalidate draw/layout/placement, child walk), its local keys (Locals) and MutableVector (ItemVector); nothing is laid out or drawn, so invalidations do nothing.
package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object Locals {
    /** LocalContext. */
    @JvmField
    val contextKey: LocalKey = AndroidCompositionLocals_androidKt.b
}

/** MutableVector: a growable array with its count. */
class ItemVector(initial: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var items: Array<Any?> = initial as Array<Any?>

    /**
     * The count always starts at 0 whatever the initial array holds, unlike MutableVector, whose
     * constructor also takes the size.
     */
    @JvmField
    var count = 0

    fun add(element: Any?) {
        if (count == items.size) items = items.copyOf(maxOf(16, count * 2))
        items[count++] = element
    }

    fun removeAt(index: Int): Any? {
        val removed = items[index]
        System.arraycopy(items, index + 1, items, index, count - index - 1)
        items[--count] = null
        return removed
    }

    fun isNotEmpty(): Boolean = count != 0

    fun clear() {
        java.util.Arrays.fill(items, 0, count, null)
        count = 0
    }
}

/** A node's slot for a wrapped value. */
class WrapperSlot(@JvmField val wrapper: ValueWrapper<*>)

object NodeUtils {
    /** currentValueOf(local) read in the composition that is running; the local's default outside one. */
    @JvmStatic
    fun readLocal(node: Any, key: LocalKey): Any? =
        ComposerImpl.current()?.consume(key) ?: key.defaultFactory?.invoke()

    @JvmStatic
    fun invalidateDrawing(node: Any) = NodeInvalidation.invalidateDraw(node)

    @JvmStatic
    fun invalidateLayout(node: Any) = NodeInvalidation.invalidateNode(node)

    @JvmStatic
    fun invalidatePlacement(node: Any) = NodeInvalidation.invalidateNode(node)

    /** Adds the node's children (the chain below it) to the vector, last first so the first child is taken first. */
    @JvmStatic
    fun addChildren(vector: ItemVector, node: UiNode) {
        val children = ArrayList<UiNode>()
        var child = node.child
        while (child != null) {
            children.add(child)
            child = child.child
        }
        for (i in children.indices.reversed()) vector.add(children[i])
    }

    /** The last node on the stack, taken off it; none for an empty or absent stack. */
    @JvmStatic
    fun pop(stack: ItemVector?): UiNode? =
        if (stack == null || !stack.isNotEmpty()) null else stack.removeAt(stack.count - 1) as UiNode
}
