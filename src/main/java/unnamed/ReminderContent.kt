package unnamed

/**
 * The reminders screen's content (kind 3): the list of stored reminders, each opening the editor,
 * and an add button, which opens the reminder create route; while one is edited, the reminder editor.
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
            impl.recordClick { (navigator as RouteNavigator).navigate(RemindersCreateEndpoint.CREATE.path) }
            impl.recordText(StringResources.get(com.dkonash.caldatra.R.string.reminder_add, impl))
        } else {
            ReminderRoutes.editor(modifier, state, viewModel, impl)
        }
        return Unit
    }
}

object ReminderTexts {
    @JvmStatic
    fun time(time: ReminderTime): String = String.format("%02d:%02d", time.hour, time.minute)
}
