// Stand-in for androidx.collection's MutableObjectList (ObjectList): a growable array of objects; content is the backing array, size the used length.
package unnamed

class ObjectList(capacity: Int = 16) {
    @JvmField
    var content: Array<Any?> = arrayOfNulls(capacity)

    @JvmField
    var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    /** Removes the first element equal to element; false when there is none. */
    fun remove(element: Any?): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1)
                content[--size] = null
                return true
            }
        }
        return false
    }
}
