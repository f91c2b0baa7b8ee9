// Stand-in for an anchored drag state under its obfuscated name (ke) as a settle reads it: its current value (g), the check a new value must pass (d), its offset (f) and the target for an offset and velocity (c).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs

open class ke : AnchorDragState() {
    @JvmField
    val g: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var d: (Any?) -> Boolean = { true }

    fun f(): Float = offset.floatValue()

    /** The anchor nearest the offset (velocity thresholds are not rebuilt); the current value where there are no anchors. */
    fun c(offset: Float, velocity: Float, current: Any?): Any? =
        anchors.positions.minByOrNull { abs(it.value - offset) }?.key ?: current
}
