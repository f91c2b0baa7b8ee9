// Stand-in for Compose foundation's Selection.AnchorInfo (SelectionAnchor): the text direction at the anchor, its offset, and which selectable it is in.
package unnamed

class SelectionAnchor(@JvmField val direction: TextDirectionValue, @JvmField val offset: Int, @JvmField val selectableId: Long)
