// Stand-in for Compose material3's TimePicker as the reminder editor's time dialog content: shows the picked time; typing "HH:MM" into its field picks that time.
package unnamed

class TimePickerContent(@JvmField val state: TimePickerState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).recordText(String.format("%02d:%02d", state.hour, state.minute))
        composer.inputs.add { text -> text.toString().split(":").let { state.hour = it[0].toInt(); state.minute = it[1].toInt() } }
        return Unit
    }
}
