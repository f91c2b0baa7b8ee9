/*
 * Holds a size and a data field whose meaning depends on kind. The roles are an object pool over
 * an Array, a growable LongArray, an IntArray of triples and quads that can be sorted, a byte
 * reader for variable-length numbers, a lazily loaded media codec list, a JSON writer and a
 * PrioritizedCode builder. Each method casts data to the type its role expects. Calling it on an
 * instance built for another role throws ClassCastException. The constructors decide which role
 * data is set up for.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.util.JsonWriter
import java.io.IOException

// One class serving several roles; `kind` tells which one this instance plays.
class PooledBuffer(
    @JvmField var size: Int,
    @JvmField var data: Any?,
    @JvmField var kind: Int
) : MediaCodecProbe, JsonWritable, BufferSource {

    /**
     * Same as the primary constructor, with data and size given in the other order.
     */
    constructor(data: Any?, size: Int, kind: Int) : this(size, data, kind)

    /**
     * Kind 6 gets 8 scratch bytes for readVarLong, and kind 11 gets PriorityLevel.DEFAULT for
     * build. Any other kind becomes kind 4 with 32 longs, ready for pushLong.
     */
    constructor(kind: Int) : this(0, null, kind) {
        when (kind) {
            6 -> data = ScratchBytes(8)
            11 -> data = PriorityLevel.DEFAULT
            else -> {
                this.kind = 4
                data = LongArray(32)
            }
        }
    }

    /**
     * Copies a non-empty array, so later writes by the caller don't show through. A null or empty
     * array shares ImmutableIntList.EMPTY.
     */
    constructor(size: Int, values: IntArray?) : this(size, null, 7) {
        data = if (values == null || values.isEmpty()) {
            ImmutableIntList.EMPTY
        } else {
            ImmutableIntList(values.copyOf())
        }
    }

    /**
     * Kind 3 is a pool with capacity slots and must have capacity > 0. Kind 4 gets longs, and
     * every other kind gets ints.
     */
    constructor(capacity: Int, kind: Int) : this(0, null, kind) {
        when (kind) {
            3 -> {
                require(capacity > 0) { "The max pool size must be > 0" }
                data = arrayOfNulls<Any>(capacity)
            }
            4 -> data = LongArray(capacity)
            else -> data = IntArray(capacity)
        }
    }

    /**
     * size becomes 1 if either flag is set, otherwise 0. getCodecInfo and getCodecCount later pass
     * it to MediaCodecList, where 1 is ALL_CODECS and 0 is REGULAR_CODECS.
     */
    constructor(useAllCodecs: Boolean, forceAllCodecs: Boolean) :
        this(if (useAllCodecs || forceAllCodecs) 1 else 0, null, 5)

    /**
     * The first call loads the codec infos into data. Later calls here and in getCodecCount reuse
     * that array.
     */
    override fun getCodecInfo(i: Int): MediaCodecInfo {
        if (data == null) data = MediaCodecList(size).codecInfos
        return (data as Array<MediaCodecInfo>)[i]
    }

    /**
     * Last in, first out: returns the most recently released instance and clears its slot so the
     * pool no longer holds it. Returns null when the pool is empty.
     */
    fun pop(): Any? {
        if (size > 0) {
            --size
            val `object` = (data as Array<Any?>)[size]
            (data as Array<Any?>)[size] = null
            return `object`
        }
        return null
    }

    /**
     * Doubles the capacity when full. For example, a 32-slot array grows to 64 on the 33rd push.
     */
    fun pushLong(l: Long) {
        if (size == (data as LongArray).size)
            data = (data as LongArray).copyOf(size * 2)
        (data as LongArray)[size++] = l
    }

    fun build(): PrioritizedCode =
        PrioritizedCode(size, data as PriorityLevel)

    /**
     * Emits "params": {"firstline": {"code": size}, then each map entry}. The writer must already
     * be inside an open object.
     */
    @Throws(IOException::class)
    override fun writeJson(writer: JsonWriter) {
        writer.name("params").beginObject()
        writer.name("firstline").beginObject()
        writer.name("code").value(size.toLong())
        writer.endObject()
        JsonFields.writeMap(writer, data as Map<String, String>)
        writer.endObject()
    }

    /**
     * Checks the index against size, not against the array's capacity.
     */
    fun longAt(i: Int): Long {
        if (i < 0 || i >= size) {
            throw IndexOutOfBoundsException(
                "Invalid index " + i + ", size is " + size
            )
        }
        return (data as LongArray)[i]
    }

    fun popInt(): Int {
        return (data as IntArray)[--size]
    }

    /**
     * Only s is checked, through isFeatureSupported. s1 is ignored.
     */
    override fun isFormatSupported(s: String, s1: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean =
        capabilities.isFeatureSupported(s)

    /**
     * Stores (i+i2, i1+i2, i2); for example (5, 7, 3) becomes 8, 10, 3. Growth happens when b+3
     * reaches the length, so at least one slot stays free.
     */
    fun appendTriple(i: Int, i1: Int, i2: Int) {
        val b = size
        val i3 = b + 3
        if (i3 >= (data as IntArray).size)
            data = (data as IntArray).copyOf((data as IntArray).size * 2)
        val c1 = (data as IntArray)
        c1[b] = i + i2
        c1[b + 1] = i1 + i2
        c1[b + 2] = i2
        size = i3
    }

    fun appendQuad(i: Int, i1: Int, i2: Int, i3: Int) {
        val b = size
        val i4 = b + 4
        if (i4 >= (data as IntArray).size)
            data = (data as IntArray).copyOf((data as IntArray).size * 2)
        val c1 = (data as IntArray)
        c1[b] = i
        c1[b + 1] = i1
        c1[b + 2] = i2
        c1[b + 3] = i3
        size = i4
    }

    // Sorts the int triples from index i up to the pivot at i1 by first value, then by second.
    fun quickSort(i: Int, i1: Int) {
        if (i < i1) {
            // i2 marks the start of the last triple found not greater than the pivot. It begins
            // one triple before the range.
            var i2 = i - 3
            for (i3 in i until i1 step 3) {
                val c = (data as IntArray)
                val i4 = c[i3]
                val i5 = c[i1]
                if (i4 < i5 || (i4 == i5 && c[i3 + 1] <= c[i1 + 1])) {
                    i2 += 3
                    swap(i2, i3)
                }
            }
            // Puts the pivot triple right after the smaller ones. For example (5,1),(2,0),(3,3)
            // with i=0 and i1=6 becomes (2,0),(3,3),(5,1).
            swap(i2 + 3, i1)
            quickSort(i, i2)
            // The pivot now sits at i2+3, so the right part starts one triple after it, at i2+6.
            quickSort(i2 + 6, i1)
        }
    }

    /**
     * Uses isFeatureRequired on s, unlike isFormatSupported.
     */
    override fun isSizeSupported(s: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean =
        capabilities.isFeatureRequired(s)

    override fun getCodecCount(): Int {
        if (data == null) data = MediaCodecList(size).codecInfos
        return (data as Array<MediaCodecInfo>).size
    }

    // The count of set high bits in the first byte gives the number of extra bytes that follow.
    fun readVarLong(d: DataPeeker): Long {
        d.peek(0, (data as ScratchBytes).bytes, 1)
        val a = (data as ScratchBytes).bytes[0].toInt() and 0xFF
        // A zero first byte has no set bit, so the method returns Long.MIN_VALUE and leaves size
        // unchanged.
        if (a == 0) {
            return Long.MIN_VALUE
        }
        // v2 counts the zero bits above the first set bit. For example, 0x40 gives v2 = 1, which
        // means one extra byte.
        var v = 0x80
        var v2 = 0
        while ((a and v) == 0) {
            v = v shr 1
            v2++
        }
        // Clears the marker bit; the remaining bits become the highest part of the value.
        var j = (a and v.inv()).toLong()
        d.peek(1, (data as ScratchBytes).bytes, v2)
        var i = 0
        while (i < v2) {
            val a2 = (data as ScratchBytes).bytes
            // i is incremented first because byte 0 holds the marker. Each extra byte shifts j
            // left by 8; for example 0x40 then 0x05 gives 5.
            i++
            j = (a2[i].toInt() and 0xFF) + (j shl 8)
        }
        // size totals the bytes consumed over all calls, while peek offsets stay at 0 and 1.
        size += v2 + 1
        return j
    }

    fun release(instance: Any) {
        var z = false
        for (i in 0 until size) {
            if ((data as Array<Any?>)[i] === instance) {
                z = true
                break
            }
        }
        // z xor true is !z, so this throws exactly when the instance was found.
        if (!(z xor true)) throw IllegalStateException("Already in the pool!")
        // When the pool is full, the instance is dropped without being stored.
        if (size < (data as Array<Any?>).size) {
            (data as Array<Any?>)[size] = instance
            size++
        }
    }

    /**
     * Swaps the whole three-int triples that start at i and i1.
     */
    fun swap(i: Int, i1: Int) {
        val c = (data as IntArray)
        val i2 = c[i]
        c[i] = c[i1]
        c[i1] = i2
        val i3 = i + 1
        val i4 = i1 + 1
        val i5 = c[i3]
        c[i3] = c[i4]
        c[i4] = i5
        val i6 = i + 2
        val i7 = i1 + 2
        val i8 = c[i6]
        c[i6] = c[i7]
        c[i7] = i8
    }

    override fun isHardwareAccelerated(): Boolean = true

    /**
     * Only kind 12 gets this format, showing size as count and data as unchangedNames.
     */
    override fun toString(): String =
        when (kind) {
            12 -> {
                "ExistenceFilter{" +
                    "count=" + size + ", " +
                    "unchangedNames=" + data + "}"
            }
            else -> super.toString()
        }

    companion object {
        /**
         * Kind 11 puts PriorityLevel.DEFAULT in data, so build() can be called right away.
         */
        @JvmStatic
        fun createDefault(): PooledBuffer = PooledBuffer(11)
    }
}
