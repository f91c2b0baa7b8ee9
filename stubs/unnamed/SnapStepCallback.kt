// Stand-in for the frame callback of an anchored drag's animation (SnapStepCallback): each frame drags the state to the value and keeps it as the previous one.
package unnamed

class SnapStepCallback(kind: Int, private val scope: AnchorDragScope?, private val previous: FloatHolder) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val state = scope!!.state
        state.offset.setFloatValue(value)
        state.lastVelocity.setFloatValue(velocity)
        previous.value = value
    }
}
