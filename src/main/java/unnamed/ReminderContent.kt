package unnamed

/**
 * The reminders screen's content (kind 3): the list of stored reminders, each opening the editor,
 * and an add button; while one is edited, the reminder editor with the view model's callbacks.
 */
class ReminderContent(
    @JvmField val uiState: Any?,
    @JvmField val modifier: Modifier?,
    @JvmField val navigator: Navigator,
    @JvmField val viewModel: ReminderViewModel,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val state = (uiState as MutableState).value as ReminderUiState
        if (state.editing == null) {
            for (reminder in state.reminders) {
                impl.recordClick { viewModel.edit(reminder) }
                impl.recordText(ReminderTexts.time(reminder.time) + " " + ReminderType.of(reminder).label)
            }
            impl.recordClick { viewModel.create() }
            impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.reminder_add, impl))
        } else {
            SharedHelpers.reminderEditor(
                modifier, state, { type -> viewModel.onTypeChange(type) }, { hour, minute -> viewModel.onTimeChange(hour, minute) },
                { viewModel.save() }, { viewModel.delete() }, { viewModel.dispatch(ReminderIntent) },
                { confirmed -> viewModel.onExactAlarmDialogButtonClick(confirmed) }, { navigator.navigateBack() }, impl, 0, 0,
            )
        }
        return Unit
    }
}

object ReminderTexts {
    @JvmStatic
    fun time(time: ReminderTime): String = String.format("%02d:%02d", time.hour, time.minute)
}
