// Stand-in for an anchored drag's body (ActionBlock): runs the inner block with the state's drag scope, the anchors and the target.
package unnamed

import kotlin.coroutines.Continuation

class ActionBlock(
    private val inner: suspend (Any?, Any?, Any?) -> Unit,
    private val state: AnchorDragState,
    completion: Continuation<*>?,
) : suspend (Pair<AnchorSet, Any?>) -> Unit {
    override suspend fun invoke(inputs: Pair<AnchorSet, Any?>) {
        inner(state.dragScope, inputs.first, inputs.second)
    }
}
