package unnamed

/**
 * The reminder editor's body (kind 3) under the name reminderEditor builds it by: the reminder settings
 * content, ScreenContentLambda2's default kind (the type opens the type dialog, the time the time picker,
 * save asks for the notification permission first).
 */
class ReminderBody(
    @JvmField val permissions: MultiplePermissionsState,
    @JvmField val onSaveClick: () -> Unit,
    @JvmField val state: ReminderUiState,
    @JvmField val showTypeDialog: MutableState,
    @JvmField val showTimePicker: MutableState,
    @JvmField val showNotificationsDialog: MutableState,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? =
        ScreenContentLambda2(permissions, onSaveClick, state, showTypeDialog, showTimePicker, showNotificationsDialog, kind)
            .invoke(padding, composer, changed)
}
