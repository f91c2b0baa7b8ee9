package unnamed

/** The reminders list's content under the name the list collector builds it by: a RemindersUiState of the items. */
fun RemindersContent(items: List<ReminderItem>): RemindersUiState = RemindersUiState(ArrayList(items))

/** The reminders screen's view model under the name the list collector sets its state by. */
typealias RemindersViewModel = ReminderViewModel
