package unnamed

/** The reminders screen's back action (TaskDispatcher2 kind 3): leaves the editor, or the screen from the list. */
object ReminderIntent
