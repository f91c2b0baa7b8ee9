// Stand-in for androidx.collection's MutableScatterMap as MultiActionTask names it (MutableIndexMap: keys and values by slot, findIndex reserving a slot for an absent key) and ScatterMap (IndexMap); also the grouped items and their joined key (GroupKey, Compose's JoinedKey).
package unnamed

class MutableIndexMap(initialCapacity: Int) {
    @JvmField
    var keys: Array<Any?> = arrayOfNulls(maxOf(initialCapacity, 1))

    @JvmField
    var values: Array<Any?> = arrayOfNulls(maxOf(initialCapacity, 1))

    @JvmField
    var size = 0

    /** The key's slot; for an absent key a new slot is reserved and its inverse returned. */
    fun findIndex(key: Any?): Int {
        for (i in 0 until size) if (keys[i] == key) return i
        if (size == keys.size) {
            keys = keys.copyOf(size * 2)
            values = values.copyOf(size * 2)
        }
        return (size++).inv()
    }

    operator fun get(key: Any?): Any? {
        for (i in 0 until size) if (keys[i] == key) return values[i]
        return null
    }
}

class IndexMap(@JvmField val map: MutableIndexMap) {
    operator fun get(key: Any?): Any? = map[key]

    val size: Int
        get() = map.size
}

class KeyedItem(@JvmField val type: Any?, @JvmField val key: Any?)

class ItemGroup(@JvmField val items: List<Any?>)

data class GroupKey(val left: Any?, val right: Any?)
