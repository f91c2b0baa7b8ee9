// Stand-in for Compose material's Android ripple node (ViewRippleNode): draws presses through a ripple view of its container.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ViewRippleNode(
    stateLayer: RippleStateLayer,
    @JvmField val anchor: Any?,
    @JvmField val bounded: Boolean,
    @JvmField val rippleSize: Long,
    @JvmField val rippleRadius: Int,
    @JvmField val colorState: MutableState<Any?>,
    @JvmField val alphaState: MutableState<Any?>,
    @JvmField val onInvalidateRipple: () -> Unit,
) : RippleEffectNode(stateLayer) {
    @JvmField
    var container: RippleContainers.Container? = null

    @JvmField
    val rippleView: MutableState<Any?> = mutableStateOf(null)
}
