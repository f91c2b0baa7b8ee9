// Stand-in for the coroutine library's duration value that SampleSource.adjust returns (Duration): its length, and the delta of two lengths.
package unnamed

class Duration(@JvmField val value: Long) {
    companion object {
        /** How much of requested is left after awaited. */
        @JvmStatic
        fun delta(requested: Long, awaited: Long): Long = requested - awaited
    }
}
