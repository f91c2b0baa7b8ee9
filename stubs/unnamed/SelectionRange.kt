// Stand-in for Compose foundation's Selection (SelectionRange): start and end anchors and whether the handles are crossed; copyWith is its copy with Kotlin's default mask.
package unnamed

class SelectionRange(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean) {
    companion object {
        /** copy$default: mask bit 1 keeps start, 2 keeps end, 4 keeps handlesCrossed. */
        @JvmStatic
        fun copyWith(range: SelectionRange?, start: SelectionAnchor?, end: SelectionAnchor?, handlesCrossed: Boolean, mask: Int): SelectionRange =
            SelectionRange(
                if (mask and 1 != 0) range!!.start else start!!,
                if (mask and 2 != 0) range!!.end else end!!,
                if (mask and 4 != 0) range!!.handlesCrossed else handlesCrossed,
            )
    }
}
