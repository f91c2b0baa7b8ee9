// Stand-in for Material3's time-picker clock face (its hands' angles, their animation and the picker state they set), as ClockHandsCoroutine reads it.
package unnamed

import kotlin.math.PI

class ClockViewState(val clock: ClockPickerState) {
    /** Angle of the hour hand, in radians. */
    var hour: Float = 0f

    /** Angle of the minute hand, in radians. */
    var minute: Float = 0f

    val animatable: Animatable = Animatable(0f)

    /** Wraps an angle into one turn, [0, 2*pi). */
    fun normalize(angle: Float): Float {
        val turn = (2 * PI).toFloat()
        val wrapped = angle % turn
        return if (wrapped < 0) wrapped + turn else wrapped
    }
}

/** The picker's chosen time and which of hour or minute the clock face selects. */
class ClockPickerState(private var mode: SelectionMode, private var pm: Boolean) {
    var hour: Int = 0
        private set
    var minute: Int = 0
        private set

    fun selectionMode(): SelectionMode = mode

    fun isPm(): Boolean = pm

    fun setHour(hour: Int) {
        this.hour = hour
        this.pm = hour >= 12
    }

    fun setMinute(minute: Int) {
        this.minute = minute
    }
}

/** Which hand the clock face selects: 0 is the hour. */
data class SelectionMode(val value: Int)

/** The spring the hands animate with (damping ratio, stiffness). */
fun selectionSpec(dampingRatio: Float, stiffness: Float): Any = Pair(dampingRatio, stiffness)
