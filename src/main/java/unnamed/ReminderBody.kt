package unnamed

/**
 * The reminder editor's body (kind 3): the type (opens the type dialog), the time (opens the time
 * picker) and the save button; without the notification permission, save asks for it first.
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
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val form = state.form
        impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.reminder_exercise, impl))
        impl.recordClick { showTypeDialog.value = true }
        impl.recordText(form.selectedType.label)
        impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.reminder_time, impl))
        impl.recordClick { showTimePicker.value = true }
        impl.recordText(ReminderTexts.time(form.time))
        impl.recordClick {
            if (permissions.allPermissionsGranted) onSaveClick() else showNotificationsDialog.value = true
        }
        impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.save, impl))
        return Unit
    }
}
