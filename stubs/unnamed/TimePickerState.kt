// Stand-in for Compose material3's TimePickerState: the picked hour and minute, in 24-hour form or not; TimePickerStateFactory makes one, SaveLambdas/RestoreLambdas save it as a list.
package unnamed

class TimePickerState(initialHour: Int, initialMinute: Int, @JvmField val is24Hour: Boolean) {
    var hour: Int = initialHour
    var minute: Int = initialMinute
}

class TimePickerStateFactory(@JvmField val hour: Int, @JvmField val minute: Int, @JvmField val is24Hour: Boolean) : () -> Any? {
    override fun invoke(): Any? = TimePickerState(hour, minute, is24Hour)
}

object SaveLambdas {
    @JvmField
    val timeSave: (Any?, Any?) -> Any? = { _, state ->
        val picker = state as TimePickerState
        listOf(picker.hour, picker.minute, picker.is24Hour)
    }
}

object RestoreLambdas {
    @JvmField
    val timeRestore: (Any?) -> Any? = { saved ->
        val values = saved as List<*>
        TimePickerState(values[0] as Int, values[1] as Int, values[2] as Boolean)
    }
}
