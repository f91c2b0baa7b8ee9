// Stand-in for Compose ui's TextRange(start, end) packing (RangeMath.packRange): start in the high 32 bits, end in the low 32.
package unnamed

object RangeMath {
    /**
     * Negative ends are packed as given; Compose's TextRange rejects them.
     */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
