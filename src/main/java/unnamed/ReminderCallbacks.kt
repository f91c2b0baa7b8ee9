package unnamed

/** The type dialog's choice (kind 3): hands the type on and closes the dialog. */
class TypeChangeHandler(@JvmField val onTypeChange: (Any?) -> Unit, @JvmField val showTypeDialog: MutableState, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(type: Any?) {
        onTypeChange(type)
        showTypeDialog.value = false
    }
}

/** A one-argument callback passed through as is (kind 15: the exact-alarm dialog's button). */
class CallbackAdapter(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = callback(value)
}

/** The notifications dialog's button (kind 1): closes the dialog and opens the app's notification settings. */
class SettingsOpener(@JvmField val openSettings: () -> Unit, @JvmField val showDialog: MutableState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        showDialog.value = false
        openSettings()
    }
}

/** A dialog's dismiss request passed through (kind 4: the reminder type dialog). */
class DismissHandler(@JvmField val onDismissRequest: () -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() = onDismissRequest()
}
