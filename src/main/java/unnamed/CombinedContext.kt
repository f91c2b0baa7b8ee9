/*
 * Holds a coroutine context as a chain in which each node keeps one element plus the context to
 * its left. get and minusKey walk from the newest element leftward, fold visits the oldest element
 * first, and equality compares sizes before checking that every element appears in the other
 * chain.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Concatenation of a single [element] and a [left] context.
 */
class CombinedContext(
    private val element: Element,
    private val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Loops instead of recursing and returns the first match found from the right end.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: Key<*>): CoroutineContext {
        // A matching element here leaves just left; an unchanged left returns this node, and an
        // empty left collapses the node to its bare element.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size == size && other.containsAll(this)

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
                acc + ", " + element
            } + "]"

    // Number of elements in the chain, used for equality
    private val size: Int
        get() {
            // Starts at 2 to count this node's element and the final context that is not a chain.
            var size = 2
            var cur = left
            while (true) {
                if (cur !is CombinedContext) return size
                size++
                cur = cur.left
            }
        }

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    /**
     * An element counts as present only if looking up its key returns an equal element.
     */
    private fun contains(element: Element): Boolean = this[element.key] == element
}
