/*
 * Moves the owner's state to Expanded, passing a value taken from its last velocity.
 */
package unnamed

internal suspend fun expandedStateContinuation(context: ExpandableOwner) {
    val state = context.state
    androidx.compose.material3.internal.a.d(state, ExpandState.Expanded, state.lastVelocity.h())
}
