// Stand-in for the block (SnapToLambda) that snaps a seek state to an entry: current and target both become it.
package unnamed

class SnapToLambda(@JvmField val state: SeekState, @JvmField val element: DestinationEntry, @JvmField val transition: Any) : suspend () -> Unit {
    override suspend fun invoke() {
        state.currentValue.value = element
        state.targetValue.value = element
        state.fraction = 0f
    }
}
