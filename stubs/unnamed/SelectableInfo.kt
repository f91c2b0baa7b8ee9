// Stand-in for Compose foundation's SelectableInfo: one selectable's raw start/end/previous handle offsets and text layout; anchorForOffset makes an anchor in it.
package unnamed

class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val startOffset: Int,
    @JvmField val endOffset: Int,
    @JvmField val previousOffset: Int,
    @JvmField val layoutResult: SelectionTextLayout,
) {
    fun anchorForOffset(offset: Int): SelectionAnchor = SelectionAnchor(layoutResult.directionAt(offset), offset, selectableId)
}
