// Stand-in for Compose foundation's SelectionLayout as ComposeHelpers reads it (SelectionLayoutInfo): which handle moves, the selectable it is in, and the previous selection.
package unnamed

class SelectionLayoutInfo(
    @JvmField val isStartHandle: Boolean,
    @JvmField val currentInfo: SelectableInfo,
    @JvmField val previousSelection: SelectionRange?,
)
