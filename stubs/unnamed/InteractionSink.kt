// Stand-in for Compose foundation's MutableInteractionSource as EmitInteractionTask names it: interactions are emitted into it.
package unnamed

interface InteractionSink {
    suspend fun emit(interaction: UiInteraction)
}
