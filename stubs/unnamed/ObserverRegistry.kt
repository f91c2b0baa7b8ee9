// Stand-in for Compose's SnapshotStateObserver as MultiActionTask names it (ObserverRegistry): its scope maps, each with the changed values (a ScatterSet laid out in groups of 8 slots with metadata bytes, 0x80 empty) and the callback.
package unnamed

class ChangedSet {
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(7)

    /** One byte a slot (below 0x80: full), 8 a long, then one sentinel long. */
    @JvmField
    var metadata: LongArray = emptyMetadata(7)

    private var size = 0

    fun add(element: Any?): Boolean {
        // Duplicates are found by a linear scan and full slots follow insertion order, unlike
        // ScatterSet, which places elements by hash.
        for (i in 0 until size) if (elements[i] == element) return false
        if (size == elements.size) {
            val capacity = elements.size * 2 + 1
            elements = elements.copyOf(capacity)
            val grown = emptyMetadata(capacity)
            for (i in 0 until size) markFull(grown, i)
            metadata = grown
        }
        elements[size] = element
        markFull(metadata, size)
        size++
        return true
    }

    fun clear() {
        java.util.Arrays.fill(elements, null)
        metadata = emptyMetadata(elements.size)
        size = 0
    }

    private companion object {
        const val EMPTY_GROUP = -9187201950435737472L // 0x8080808080808080

        fun emptyMetadata(capacity: Int): LongArray = LongArray((capacity + 1) / 8 + 1) { EMPTY_GROUP }

        fun markFull(metadata: LongArray, index: Int) {
            val shift = (index and 7) shl 3
            metadata[index shr 3] = metadata[index shr 3] and (0xffL shl shift).inv()
        }
    }
}

class ObservedScope(@JvmField val callback: Function1<Any?, Any?>) {
    @JvmField
    val changed = ChangedSet()
}

class ObserverRegistry {
    @JvmField
    val observers = ItemVector(arrayOfNulls(16))

    @JvmField
    var notifying = false

    @JvmField
    var pending = false

    companion object {
        /** Whether changes came in while the last pass ran; the flag is taken. */
        @JvmStatic
        fun hasPending(registry: ObserverRegistry): Boolean {
            val had = registry.pending
            registry.pending = false
            return had
        }
    }
}
