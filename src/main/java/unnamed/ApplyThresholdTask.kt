/*
 * Advances a seek state: a positive threshold seeks toward the current target, and zero snaps
 * straight to the given element.
 */
package unnamed

class ApplyThresholdTask(private val threshold: Float,
                         private val state: SeekState,
                         private val element: DestinationEntry) {
    suspend fun run() {
        if (threshold > 0) {
            state.seekTo(threshold, state.targetValue.value)
        }
        // Snaps only when a transition exists and either value differs from the element; negative
        // thresholds do nothing.
        if (threshold == 0f && state.transition != null && (state.currentValue.value != element || state.targetValue.value != element)) {
            val newVisibility = SnapToLambda(state, element, state.transition!!)
            mutate(state.mutex, newVisibility)
        }
    }
}
