// Stand-in for Compose animation's Transition.TransitionAnimationState as MultiRunnable names it (TransitionValueState): its values, spec, animation and running flags; nothing animates.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class TransitionValueState(@JvmField var initialValue: Any?, @JvmField var targetValue: Any?, @JvmField val converter: Any?) {
    @JvmField
    var animation: TargetAnimation? = null

    @JvmField
    val status = TransitionStatus()

    @JvmField
    var finished = false

    @JvmField
    var restartPending = false
}

/** The transition's running flag (TransitionStatus.isRunning). */
class TransitionStatus {
    @JvmField
    val isRunning: MutableState<Boolean> = mutableStateOf(false)
}

/** The animation spec an animation state is built from. */
interface TransitionSpecSource

/** TargetBasedAnimation: spec, converter, initial and target value, initial velocity. */
class TargetAnimation(
    @JvmField val spec: TransitionSpecSource,
    @JvmField val converter: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: Any?,
)
