/*
 * Saves the target in the store, then passes a FlowBlock and an ActionBlock wrapping inner to a.c.
 */
package unnamed

internal suspend fun internalFlowContinuation(
    view: FlowStore,
    target: Any?,
    inner: suspend (Any?, Any?, Any?) -> Unit,
) {
    view.save(target)
    val block = FlowBlock(view, 2)
    val fn = ActionBlock(inner, view, null)
    androidx.compose.material3.internal.a.c(block, fn)
}
