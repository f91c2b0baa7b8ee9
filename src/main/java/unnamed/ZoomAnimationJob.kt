/*
 * Resets the view state if a reset is pending, chooses and resolves a target from the current
 * detent, then animates there while holding the state's mutex.
 */
package unnamed

suspend fun ViewHost.runZoomAnimation() {
    if (isResetPending) {
        viewState.resetTo(1)
    }
    val state = viewState
    val recoverDestination = state.resolveTarget(
        if (valueEquals(state.detents.current(), 0)) state.primaryTarget else state.fallbackTarget
    )
    state.mutex.mutate(MutationPriority.PreventUserInput) {
        state.animateTo(recoverDestination)
    }
}
