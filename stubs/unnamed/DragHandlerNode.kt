// Stand-in for the drag-handling node a drag lambda runs for: its drag state takes each drag offset.
package unnamed

open class DragHandlerNode(@JvmField val dragState: DragOffsetState)
