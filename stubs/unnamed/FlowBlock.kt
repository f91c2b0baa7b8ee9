// Stand-in for an anchored drag's inputs block (FlowBlock, kind 2): the state's anchors and the target it was saved with.
package unnamed

class FlowBlock(private val state: AnchorDragState, kind: Int) : () -> Pair<AnchorSet, Any?> {
    override fun invoke(): Pair<AnchorSet, Any?> = state.anchors() to state.savedTarget
}
