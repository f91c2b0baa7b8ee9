// Stand-in for the selection adjustment's lazy boundary anchor (BoundaryAnchorLambda): the moving handle snapped to its word boundary through ComposeHelpers.snapToBoundary, the handles crossed when this handle passed the other.
package unnamed

class BoundaryAnchorLambda(
    private val info: SelectableInfo,
    private val currentOffset: Int,
    private val otherOffset: Int,
    private val layout: SelectionLayoutInfo,
    currentLine: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val crossed = if (layout.isStartHandle) currentOffset > otherOffset else otherOffset > currentOffset
        return ComposeHelpers.snapToBoundary(info, crossed, layout.isStartHandle, BoundaryFunction(1))
    }
}
