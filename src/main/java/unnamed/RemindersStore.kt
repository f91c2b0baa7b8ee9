package unnamed

/** ReminderManager under the name the reminders flow reads its Json from. */
abstract class RemindersStore(@JvmField val json: JsonFormat)
