// Stand-in for Compose material3's TimePicker as the reminder editor's time dialog content: shows the picked time.
package unnamed

class TimePickerContent(@JvmField val state: TimePickerState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ComposerImpl).recordText(String.format("%02d:%02d", state.hour, state.minute))
        return Unit
    }
}
