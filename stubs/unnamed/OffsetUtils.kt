// Stand-in for Compose ui's offset helpers (OffsetUtils): whether a packed offset is specified.
package unnamed

object OffsetUtils {
    /** The packed form of an unspecified offset. */
    const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

    @JvmStatic
    fun isSpecified(packed: Long): Boolean = packed != UNSPECIFIED
}
