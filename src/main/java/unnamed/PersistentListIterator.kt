/*
 * Walks a persistent list stored as a tree of 32-slot arrays, keeping in path the array at each
 * level down to the leaf that holds index. Crossing a leaf boundary refills only the levels whose
 * index segments changed. When the iterator reaches its end, the path stays on the last element so
 * previous() can return it without descending.
 */
package unnamed

import java.util.NoSuchElementException

internal class PersistentListIterator<out T>(root: Array<Any?>, index: Int, size: Int, height: Int) : BaseListIterator<T>(index, size) {
    private var path = arrayOfNulls<Any?>(height)
    private var height = height
    /**
     * True only while index sits one past the last element and path still points at the element
     * before it.
     */
    private var isComplete = index == size

    init {
        path[0] = root
        // At the end position the path is built for index - 1, so with size 40 and index 40 it
        // targets element 39.
        fillPath(index - (if (isComplete) 1 else 0), 1)
    }

    @Suppress("UNCHECKED_CAST")
    internal fun currentElement(): T = (path[height - 1] as Array<T>)[index and 0x1f]

    // Descends from startLevel to the leaf, picking each child by the index's 5-bit segment for that level
    @Suppress("UNCHECKED_CAST")
    private fun fillPath(index: Int, startLevel: Int) {
        var shift = (height - startLevel) * 5
        for (level in startLevel until height) {
            path[level] = (path[level - 1] as Array<Any?>)[ListUtils.segmentOf(index, shift)]
            shift -= 5
        }
    }

    private fun shiftToLeaf(shiftToMaxDepth: Int) {
        var shift = 0
        // Counts the trailing segments equal to the boundary value; going from 31 to 32, segment 0
        // at shift 0 is 0, so shift stops at 5 and only the leaf is refilled.
        while (ListUtils.segmentOf(index, shift) == shiftToMaxDepth) {
            shift += 5
        }
        if (shift > 0) {
            val level = height - 1 - shift / 5
            fillPath(index, level + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index++
        if (index == end) {
            isComplete = true
            return result
        }
        shiftToLeaf(0)
        return result
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (isComplete) {
            isComplete = false
            return currentElement()
        } else {
            // Going backward, a segment of 31 means the index has entered the previous leaf; for
            // example, from 32 to 31.
            shiftToLeaf(0x1f)
            return currentElement()
        }
    }

}
